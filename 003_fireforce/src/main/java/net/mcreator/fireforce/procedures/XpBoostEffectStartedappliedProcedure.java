/*
 * Copies the XP boost effect's amplifier into the xpmultiplier player variable when the effect is
 * applied. The expiry procedure sets it back to 1.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XpBoostEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// The raw amplifier is stored, for example amplifier 2 gives a multiplier of 2, and
			// without the effect the value is 0.
			_vars.xpmultiplier = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.XP_BOOST) ? _livEnt.getEffect(FireforceModMobEffects.XP_BOOST).getAmplifier() : 0;
			_vars.markSyncDirty();
		}
	}
}
