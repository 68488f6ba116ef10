/*
 * Each call replaces the entity's motion with (0, -2, 0), cancelling any horizontal speed, and
 * removes DOWNDASH once the entity is on the ground.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DowndashOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(0, -2, 0));
		if (entity.onGround()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(FireforceModMobEffects.DOWNDASH);
		}
	}
}
