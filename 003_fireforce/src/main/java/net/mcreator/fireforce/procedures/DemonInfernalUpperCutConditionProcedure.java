/*
 * Returns true only for a DemonInfernalTokyoEntity whose synced action state is 3; null or any
 * other entity gives false.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.entity.DemonInfernalTokyoEntity;
import net.minecraft.world.entity.Entity;

public class DemonInfernalUpperCutConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DemonInfernalTokyoEntity _demon ? (int) _demon.getEntityData().get(DemonInfernalTokyoEntity.DATA_actionState) : 0) == 3;
	}
}
