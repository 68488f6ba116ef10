/*
 * Handles the end of the hijacked effect. For an entity that is a player, it disables the AI with
 * setNoAi(true) when that entity is also a Mob, and it changes nothing else.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class HijackedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			if (entity instanceof Mob _entity)
				_entity.setNoAi(true);
		}
	}
}
