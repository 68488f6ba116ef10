/*
 * Clears the entity's invisible flag; a null entity is left alone and nothing happens.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

public class InvisEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvisible(false);
	}
}
