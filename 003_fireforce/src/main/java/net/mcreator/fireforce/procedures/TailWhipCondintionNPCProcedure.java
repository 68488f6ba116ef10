/*
 * Returns true only when the entity's persistent tailwhipANI flag is set; a null entity gives
 * false.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

public class TailWhipCondintionNPCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getBoolean("tailwhipANI")) == true) {
			return true;
		}
		return false;
	}
}
