/*
 * Reports whether an entity is in action state 1, reading the synced action-state data of
 * DemonInfernalTokyoEntity, TamakiKotastuEntity or DemonInfernalKonroEntity. Any other entity type
 * reads as state 0 and yields false, and null returns false.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.entity.DemonInfernalKonroEntity;
import net.mcreator.fireforce.entity.DemonInfernalTokyoEntity;
import net.mcreator.fireforce.entity.TamakiKotastuEntity;
import net.minecraft.world.entity.Entity;

public class Punch1ActionStateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DemonInfernalTokyoEntity _datEntI ? _datEntI.getEntityData().get(DemonInfernalTokyoEntity.DATA_actionState) : 0) == 1
				|| (entity instanceof TamakiKotastuEntity _datEntI2 ? _datEntI2.getEntityData().get(TamakiKotastuEntity.DATA_actionstate) : 0) == 1
				|| (entity instanceof DemonInfernalKonroEntity _datEntI3 ? _datEntI3.getEntityData().get(DemonInfernalKonroEntity.DATA_actionState) : 0) == 1);
	}
}
