/*
 * True when the entity is a TamakiKotastuEntity whose DATA_actionstate equals 1, the same test as
 * TamakiPunchAni1Procedure; other entities give false.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.entity.TamakiKotastuEntity;
import net.minecraft.world.entity.Entity;

public class TamakiKotastuPUNCHPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TamakiKotastuEntity _datEntI3 ? _datEntI3.getEntityData().get(TamakiKotastuEntity.DATA_actionstate) : 0) == (1);
	}
}
