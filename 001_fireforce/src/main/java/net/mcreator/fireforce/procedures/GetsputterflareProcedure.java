/*
 * Second-generation ability procedure for type 4: it runs ResetProcedure, sets Generation to 2
 * with a message, sets IgnitionAbilitySECONDtype to 4, and queues the ability-name message through
 * FireforceMod.queueServerWork with 60.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetsputterflareProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reset runs before the writes, so these values are set after whatever it changes.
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
			// Each value block has its own _setval so the capturing lambda sees an effectively
			// final local; a missing capability skips the write.
			double _setval = 4;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IgnitionAbilitySECONDtype = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		FireforceMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your Ignition Ability is \"Sputter and Flare\""), true);
		});
	}
}
