/*
 * Flips the impactframesOn setting stored in the entity's player-variable attachment, so on
 * becomes off and off becomes on. Each change is marked for sync and confirmed in chat to a
 * server-side player, with the same messages as the separate true and false procedures.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ImpactframesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframesOn) {
			{
				boolean _setval = false;
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframesOn = _setval;
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Impact Frames player rule has be sent to false"), false);
		} else {
			// This branch is reached only when the flag was false, so the flag is set to true
			// here.
			if (!entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframesOn) {
				{
					boolean _setval = true;
					entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframesOn = _setval;
					entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Impact Frames player rule has be sent to true"), false);
			}
		}
	}
}
