/*
 * Turns impactframesOn on for the entity and marks the attachment for sync. For a server-side
 * player it confirms the change in chat.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ImpactframesTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframesOn = _setval;
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Impact Frames player rule has be sent to true"), false);
	}
}
