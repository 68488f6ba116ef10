/*
 * Makes the entity a second-generation holder of ignition ability type 2: it runs ResetProcedure,
 * sets Generation to 2 and IgnitionAbilitySECONDtype to 2, and messages the player twice, with the
 * ability name queued through FireforceMod.queueServerWork with 60.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetThermalVisionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reset runs first, so the two fields written below come after whatever it changes.
		ResetProcedure.execute(entity);
		{
			double _setval = 2;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Generation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You are now a Second Generation"), true);
		{
			// Each value sits in its own block so the lambda captures an effectively final local,
			// and each write syncs separately.
			double _setval = 2;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IgnitionAbilitySECONDtype = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		FireforceMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your Ignition Ability is \"Thermal Vision\""), true);
		});
	}
}
