package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The shoulder flames go out: the holder falls under gravity again.
 */
public class AkatsukiBothShouldersEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(false);
	}
}
