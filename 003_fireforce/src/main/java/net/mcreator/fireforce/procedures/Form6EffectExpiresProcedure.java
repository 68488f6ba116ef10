package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Form 6 ends: the holder falls under gravity again.
 */
public class Form6EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(false);
	}
}
