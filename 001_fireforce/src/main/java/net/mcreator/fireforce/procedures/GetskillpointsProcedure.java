/*
 * Adds 100 skill points to sp through getData on PLAYER_VARIABLES, calls markSyncDirty, and then
 * tells the player.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetskillpointsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Adds 100 per call, so SP 40 becomes 140.
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.sp = _vars.sp + 100;
			_vars.markSyncDirty();
		}
		// The message is sent only on the server side, and false makes it a chat line rather than
		// an action-bar note.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("+100 Skill Points"), false);
	}
}
