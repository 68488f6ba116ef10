package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs every tick. While Oxygen_Charge_Active is set it counts Oxygen_Charge_Time and keeps the
 * charge effect on; once stamina reaches maxstamina the charge ends and stamina is cut back to it.
 */
public class OxygenCharge3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Oxygen_Charge_Active) {
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			if (_vars.stamina < _vars.maxstamina) {
				_vars.Oxygen_Charge_Time = _vars.Oxygen_Charge_Time + 1;
				// Re-added every tick, so it runs out 2 ticks after charging stops.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.CHARGE_OXYGEN_EFFECT, 2, 0, false, false));
			} else {
				// The charge effect adds 500 a tick with no cap, so the last tick can overshoot.
				_vars.stamina = _vars.maxstamina;
				_vars.Oxygen_Charge_Active = false;
				_vars.Oxygen_Charge_Time = 0;
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(FireforceModMobEffects.CHARGE_OXYGEN_EFFECT);
			}
			_vars.markSyncDirty();
		}
	}
}
