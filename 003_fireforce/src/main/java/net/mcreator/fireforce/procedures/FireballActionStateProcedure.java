/*
 * Reports whether an entity is a DemonInfernalTokyoEntity whose synced action state equals 4; null
 * or any other entity type gives false.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.entity.DemonInfernalTokyoEntity;
import net.minecraft.world.entity.Entity;

public class FireballActionStateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DemonInfernalTokyoEntity _datEntL ? _datEntL.getEntityData().get(DemonInfernalTokyoEntity.DATA_actionState) : 0) == 4;
	}
}
