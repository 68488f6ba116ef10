/*
 * Grants ten levels by adding to lvl through getData on PLAYER_VARIABLES, calls markSyncDirty,
 * then tells the player.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetlevelsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Adds 10 per call, so level 5 becomes 15.
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.lvl = _vars.lvl + 10;
			_vars.markSyncDirty();
		}
		// The chat line is sent only on the server side, and the false flag puts it in chat rather
		// than the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("+10 Levels"), false);
	}
}
