/*
 * Reports whether an entity moves horizontally without sprinting; purely vertical motion, or a
 * null entity, gives false.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

public class WalkCondintionNPCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) != 0 && !entity.isSprinting()) {
			return true;
		}
		return false;
	}
}
