/*
 * Ends a time stop by removing TIME_STOP_HIT from every living entity in a 40 block cube around
 * the passed point, except the passed entity. No company rule applies, so any holder of
 * TIME_STOP_HIT in range is freed, whoever gave it the effect. Holders outside the box around this
 * point keep the effect.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Ends a time stop for its targets: TIME_STOP_HIT is taken from every other entity within the 20
 * blocks TimeStop1Procedure reaches.
 */
public class TimeStopEffectOverProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.removeEffect(FireforceModMobEffects.TIME_STOP_HIT);
				}
			}
		}
	}
}
