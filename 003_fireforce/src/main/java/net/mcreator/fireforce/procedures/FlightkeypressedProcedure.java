/*
 * Toggles the elytraflighton flag on a key press, but only for players whose ignition ability is
 * Devil's Footprint. Each press flips the flag and posts a chat message, not an action-bar
 * message, saying which way it went.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightkeypressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IgnitionAbility.equals("\u00A74\u00A7lDevil's Footprint")) {
			// The flag changes on whichever side runs this, while the confirmation message is sent
			// only on the logical server.
			if (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).elytraflighton) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.elytraflighton = true;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Flight Activated"), false);
			} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).elytraflighton) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.elytraflighton = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Flight Deactivated"), false);
			}
		}
	}
}
