/*
 * Resets the entity's fall distance to zero, so landing deals no fall damage; a null entity is
 * ignored.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

public class NeglectFallDamageOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
