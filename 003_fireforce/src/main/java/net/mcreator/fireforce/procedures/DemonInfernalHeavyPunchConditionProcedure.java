/*
 * Returns true only for a DemonInfernalTokyoEntity whose DATA_actionState is 2; any other entity
 * counts as state 0 and so yields false.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.entity.DemonInfernalTokyoEntity;
import net.minecraft.world.entity.Entity;

public class DemonInfernalHeavyPunchConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DemonInfernalTokyoEntity _datEntI ? _datEntI.getEntityData().get(DemonInfernalTokyoEntity.DATA_actionState) : 0) == 2;
	}
}
