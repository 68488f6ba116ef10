package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Equips only when weaponequipcooldown is exactly 0 and IgnitionAbilityTHIRDtype is exactly 6. An
 * entity without the capability reads a fresh PlayerVariables' defaults.
 */
public class WeaponEquipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FireforceModVariables.PlayerVariables())).weaponequipcooldown == 0.0) {
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FireforceModVariables.PlayerVariables())).IgnitionAbilityTHIRDtype == 6.0) {
				// 25 FireOxygen is the minimum. The oxygen is checked here but not deducted.
				if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FireforceModVariables.PlayerVariables())).FireOxygen >= 25) {
					{
						// tickspassed is zeroed and synced before WeaponEquip0Procedure runs, so
						// that procedure sees 0.
						double _setval = (double) 0;
						entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tickspassed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					WeaponEquip0Procedure.execute(world, x, y, z, entity);
				} else {
					if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FireforceModVariables.PlayerVariables())).FireOxygen < 25) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Not Enough Oxygen"), (true));
					}
				}
			}
		} else {
			// The message shows only for a cooldown of exactly 1. Any other nonzero value returns
			// silently.
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FireforceModVariables.PlayerVariables())).weaponequipcooldown == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Cooldown Active"), (true));
			}
		}
	}
}
