/*
 * Returns true when a DemonInfernalTokyoEntity or DemonInfernalKonroEntity has action state 2. Any
 * other entity reads as 0, and null returns false.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.entity.DemonInfernalKonroEntity;
import net.mcreator.fireforce.entity.DemonInfernalTokyoEntity;
import net.minecraft.world.entity.Entity;

public class Punch2ActionStateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DemonInfernalTokyoEntity _datEntI ? _datEntI.getEntityData().get(DemonInfernalTokyoEntity.DATA_actionState) : 0) == 2 || (entity instanceof DemonInfernalKonroEntity _datEntI2 ? _datEntI2.getEntityData().get(DemonInfernalKonroEntity.DATA_actionState) : 0) == 2);
	}
}
