/*
 * Reports whether the entity has no horizontal motion at all. Vertical speed is ignored, so a
 * falling entity still counts as idle.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

public class IdleCondintionNPCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0;
	}
}
