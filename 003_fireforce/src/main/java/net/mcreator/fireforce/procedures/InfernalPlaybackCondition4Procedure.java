/*
 * Returns true when the entity has the fireball effect and removes it on the way. A second call
 * returns false until the effect is applied again.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfernalPlaybackCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.FIREBALLEFFECT)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(FireforceModMobEffects.FIREBALLEFFECT);
			return true;
		}
		return false;
	}
}
