/*
 * Reports whether the entity is idle. It returns true when a DemonInfernalTokyoEntity's synced
 * actionState is 0, and also for any other entity, which counts as 0.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.entity.DemonInfernalTokyoEntity;
import net.minecraft.world.entity.Entity;

public class AttackNotInActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DemonInfernalTokyoEntity _datEntI
				? _datEntI.getEntityData().get(DemonInfernalTokyoEntity.DATA_actionState)
				: 0) == 0;
	}
}
