/*
 * Returns true exactly when the entity is non-null and currently sprinting.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

public class InfernalPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isSprinting()) {
			return true;
		}
		return false;
	}
}
