/*
 * Advances the shared impactframetimer while any of three impact-frame effects is active, and
 * removes each effect once the timer reaches its limit. The limits are 8 for the Konro frame, 10
 * for the Crimson Moon frame and 4 for the V_F frames. Each call also refreshes a 20-tick
 * IMPACTCOOLDOWN effect on the server side. ImpactFramesExpireProcedure sets the timer back to 0.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImpactFrameTicksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.IMPACTCOOLDOWN, 20, 1, false, false));
		// All three branches add to the same counter. With two frame effects active at once, it
		// climbs by 2 per call and each limit is reached sooner.
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(FireforceModMobEffects.KONRO_IMPACT_FRAME))) {
			{
				double _setval = entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframetimer + 1;
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframetimer = _setval;
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// Starting from 0, the eighth call with only this effect active removes it.
			if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframetimer >= 8) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(FireforceModMobEffects.KONRO_IMPACT_FRAME);
			}
		}
		if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(FireforceModMobEffects.CRIMSON_MOON_IMPACT_FRAME))) {
			{
				double _setval = entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframetimer + 1;
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframetimer = _setval;
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframetimer >= 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(FireforceModMobEffects.CRIMSON_MOON_IMPACT_FRAME);
			}
		}
		if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.hasEffect(FireforceModMobEffects.V_FIMPACTFRAMES))) {
			{
				double _setval = entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframetimer + 1;
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframetimer = _setval;
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframetimer >= 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(FireforceModMobEffects.V_FIMPACTFRAMES);
			}
		}
	}
}
