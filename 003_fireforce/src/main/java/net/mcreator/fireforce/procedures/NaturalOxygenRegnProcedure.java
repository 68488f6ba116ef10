/*
 * Regenerates stamina for an entity with no ability cooldown effect active and a nonzero
 * maxstamina. Each qualifying call adds one to naturaloxygenregentimer. When the timer reaches
 * 200, it drops back to 100 and 6% of maxstamina is added, capped at maxstamina. That gives the
 * first refill after 200 calls and one every 100 calls after that.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NaturalOxygenRegnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any one of the ten cooldown effects pauses regeneration; the timer is left as it was, so
		// counting resumes from there afterwards.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FireforceModMobEffects.ABILITY_1_CD)) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_2_CD))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.ABILITY_3_CD)) || (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(FireforceModMobEffects.ABILITY_4_CD))
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(FireforceModMobEffects.ABILITY_5_CD)) || (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(FireforceModMobEffects.ABILITY_6_CD))
				|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(FireforceModMobEffects.ABILITY_7_CD)) || (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(FireforceModMobEffects.ADOLLA_ABILITY_1_CD))
				|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(FireforceModMobEffects.ADOLLA_ABILITY_2_CD)) || (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(FireforceModMobEffects.ADOLLA_ABILITY_3_CD)))
				&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).maxstamina != 0) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.naturaloxygenregentimer = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).naturaloxygenregentimer + 1;
				_vars.markSyncDirty();
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).naturaloxygenregentimer >= 200) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					// Resetting to 100 rather than 0 makes every refill after the first come 100
					// calls apart.
					_vars.naturaloxygenregentimer = 100;
					_vars.markSyncDirty();
				}
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					// With maxstamina 500, each refill adds 500 × 0.06 = 30.
					_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).maxstamina * (0.06);
					_vars.markSyncDirty();
				}
				// Caps the result: 490 + 30 = 520 becomes 500.
				if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).maxstamina) {
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).maxstamina;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
