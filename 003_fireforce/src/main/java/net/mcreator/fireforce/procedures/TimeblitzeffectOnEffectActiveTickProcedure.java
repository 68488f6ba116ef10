/*
 * Cancels the time-blitz effect and invisibility together as soon as the entity is mid-swing, so
 * any arm swing ends both.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimeblitzeffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// swinging is true only while the arm-swing animation plays.
		if (entity instanceof LivingEntity _entity && _entity.swinging) {
			if (entity instanceof LivingEntity _entity1)
				_entity1.removeEffect(FireforceModMobEffects.TIMEBLITZEFFECT);
			if (entity instanceof LivingEntity _entity2)
				_entity2.removeEffect(MobEffects.INVISIBILITY);
		}
	}
}
