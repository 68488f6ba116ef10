package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The move ends: the holder falls under gravity again.
 */
public class StampEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(false);
	}
}
