/*
 * Returns true only for a DemonInfernalTokyoEntity whose action state is 2, so for that type it
 * agrees with Punch2ActionStateProcedure.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.entity.DemonInfernalTokyoEntity;
import net.minecraft.world.entity.Entity;

public class Punch3ActionStateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DemonInfernalTokyoEntity _datEntI ? _datEntI.getEntityData().get(DemonInfernalTokyoEntity.DATA_actionState) : 0) == 2;
	}
}
