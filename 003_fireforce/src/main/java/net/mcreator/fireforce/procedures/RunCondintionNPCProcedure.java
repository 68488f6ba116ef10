/*
 * Reports whether the given entity is sprinting, returning false for a null entity.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

public class RunCondintionNPCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isSprinting()) {
			return true;
		}
		return false;
	}
}
