/*
 * Returns whether the entity's persistent data holds a true nekopounceANI flag, and false for a
 * null entity.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

public class NekoPounceCondintionNPCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getBoolean("nekopounceANI"))) {
			return true;
		}
		return false;
	}
}
