/*
 * Returns true when the entity is non-null and not sprinting, the opposite of
 * InfernalPlaybackCondition2Procedure for any non-null entity.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

public class InfernalPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.isSprinting()) {
			return true;
		}
		return false;
	}
}
