/*
 * True only when the entity is sprinting; a null entity gives false.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

public class SprintConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
