/*
 * Makes the player a second-generation user with the Absorption ignition ability. ResetProcedure
 * runs first, then Generation becomes 2 and IgnitionAbilitySECONDtype becomes 1. A status message
 * goes out at once, and a second one naming the ability is queued with a delay of 60.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetAbsorbProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reset comes before the writes, so any of these fields it alters end at the values set
		// below rather than at its own.
		ResetProcedure.execute(entity);
		{
			double _setval = 2;
			// Each write is followed by syncPlayerVariables; if the capability is absent,
			// ifPresent skips both, yet the messages are still sent.
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Generation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You are now a Second Generation"), (true));
		{
			double _setval = 1;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IgnitionAbilitySECONDtype = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		FireforceMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your Ignition Ability is \"Absorption\""), (true));
		});
	}
}
