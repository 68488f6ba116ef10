/*
 * True only for a DemonInfernalEntity whose synced version entry is 2; null and other entity types
 * give false.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.entity.DemonInfernalEntity;
import net.minecraft.world.entity.Entity;

public class DemonInfernalStyle2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DemonInfernalEntity _datEntL0 ? _datEntL0.getEntityData().get(DemonInfernalEntity.DATA_infernalversion) : 0) == 2);
	}
}
