/*
 * Returns whether the persistent boolean clawingslashANI is set on an entity, giving false for a
 * null entity or a missing key.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

public class ClawingSlashCondintionNPCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("clawingslashANI") == true) {
			return true;
		} else {
			return false;
		}
	}
}
