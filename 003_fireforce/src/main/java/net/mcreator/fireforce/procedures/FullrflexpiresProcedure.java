package net.mcreator.fireforce.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

/**
 * Full Reflection ends: a survival or adventure player can be hurt again.
 */
public class FullrflexpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && (_player.gameMode.getGameModeForPlayer() == GameType.SURVIVAL || _player.gameMode.getGameModeForPlayer() == GameType.ADVENTURE)) {
			_player.getAbilities().invulnerable = false;
			_player.onUpdateAbilities();
		}
	}
}
