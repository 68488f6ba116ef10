/*
 * Moves the entity to its stored newX, newY and newZ with an entity teleport, and also with a
 * connection teleport for server players.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hijack ends: the caster returns to the newX/newY/newZ saved when the effect started.
 */
public class HijackEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.teleportTo((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).newX, (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).newY,
					(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).newZ);
			// A server player also gets a connection teleport so the client moves to the new spot.
			// The current yaw and pitch are passed along, so the facing does not change.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).newX, (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).newY,
						(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).newZ, _ent.getYRot(), _ent.getXRot());
		}
	}
}
