/*
 * Switches Severed Universe on when the capability holds at least 150 FireOxygen. It takes 150
 * oxygen, resets tickspassed to 0, sets the SeveredUniverse flag and shows "Severed Universe".
 * Otherwise it shows "Not Enough Oxygen". Each write runs through ifPresent and then syncs, so an
 * entity without the capability changes nothing. Reads fall back to a fresh default
 * PlayerVariables.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SeveredUniverse0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).FireOxygen >= 150) {
			{
				// For example, 200 oxygen leaves 50, and exactly 150 leaves 0, because the check
				// above uses >=.
				double _setval = (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).FireOxygen - 150);
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireOxygen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tickspassed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SeveredUniverse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only off the client side, and the true flag shows it on the
			// action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Severed Universe"), true);
		} else if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).FireOxygen <= 150) {
			// Only values below 150 reach this point, because 150 itself takes the first branch.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Not Enough Oxygen"), true);
		}
	}
}
