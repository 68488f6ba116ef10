/*
 * True when horizontal speed, the hypot of X and Z motion, is exactly zero; vertical motion is
 * ignored.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

public class TamakiIdleaniProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0;
	}
}
