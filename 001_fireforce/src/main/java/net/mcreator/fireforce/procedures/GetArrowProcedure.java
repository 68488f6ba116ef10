/*
 * Grants the Arrow ability as a third-generation user. ResetProcedure runs, Generation is set to
 * 3, and IgnitionAbilityTHIRDtype is set to 1. Players get an immediate status line and, after the
 * delay of 60 queued through FireforceMod.queueServerWork, a line naming the ability.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetArrowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reset precedes the writes, so the values written afterwards are the ones that stick for
		// any field the reset also touches.
		ResetProcedure.execute(entity);
		{
			double _setval = 3;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Generation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You are now a Third Generation"), (true));
		{
			// Third-generation procedures here differ only in this number: 1 here, 3 for Flaming
			// Ink, 5 for Plasma, 6 for Black Smoke.
			double _setval = 1;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IgnitionAbilityTHIRDtype = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		FireforceMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your Ignition Ability is \"Arrow\""), (true));
		});
	}
}
