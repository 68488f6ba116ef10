/*
 * Ends the light speed attacks effect. It teleports the entity back to the preX/preY/preZ position
 * saved when the effect started. It then clears player invulnerability, but only in survival or
 * adventure mode.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LightspeedattackseffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The coordinates come from the start procedure; if it never ran for this entity, they
			// hold whatever values were last stored.
			_ent.teleportTo((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).preX, (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).preY,
					(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).preZ);
			// A server player is also moved through its connection with the current yaw and pitch,
			// so the client position follows the server.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).preX, (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).preY,
						(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).preZ, _ent.getYRot(), _ent.getXRot());
		}
		// Invulnerability is cleared only in survival and adventure; other modes, non-players and an unknown
		// client mode (null) leave it as is.
		if (getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE) {
			if (entity instanceof Player _player) {
				_player.getAbilities().invulnerable = false;
				_player.onUpdateAbilities();
			}
		}
	}

	/**
	 * The game mode comes from the server's game-mode manager for server players and from the
	 * client connection's player list for client players. It is null for other entities or when
	 * the player is not listed.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player player && player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
