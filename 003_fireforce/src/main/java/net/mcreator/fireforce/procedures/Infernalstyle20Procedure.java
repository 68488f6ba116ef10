/*
 * Returns true only for an InfernalEntity whose synced DATA_infernalversion is the Integer 30.
 * Other entities read as 0 and fail.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.entity.InfernalEntity;
import net.minecraft.world.entity.Entity;

public class Infernalstyle20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof InfernalEntity ? ((Object) entity.getEntityData().get(InfernalEntity.DATA_infernalversion) instanceof Integer _entGetInt ? _entGetInt : 0) : 0) == 30;
	}
}
