/*
 * Returns true while a living entity is swinging its arm. Otherwise, for a
 * DemonInfernalTokyoEntity, it writes its ANIM data and returns false.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.entity.DemonInfernalTokyoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfernalPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false) {
			return true;
		} else if (entity instanceof DemonInfernalTokyoEntity _datEntSetI) {
			// Both writes happen in one call, so ANIM ends at -4 and the 1000 does not remain.
			_datEntSetI.getEntityData().set(DemonInfernalTokyoEntity.ANIM, 1000);
			_datEntSetI.getEntityData().set(DemonInfernalTokyoEntity.ANIM, -4);
		}
		return false;
	}
}
