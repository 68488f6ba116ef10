/*
 * Reports whether the entity is an InfernalEntity whose synced infernalversion value is 17; a null
 * entity or any other entity type gives false.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.entity.InfernalEntity;
import net.minecraft.world.entity.Entity;

public class Infernalstyle7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof InfernalEntity _datEntL0 ? _datEntL0.getEntityData().get(InfernalEntity.DATA_infernalversion) : 0) == 17;
	}
}
