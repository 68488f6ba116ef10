// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the nearest living entity of a class within the follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		if (mob.getTarget() != null && mob.getTarget().isAlive())
			return false;
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		found = null;
		double best = Double.MAX_VALUE;
		for (T e : mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range, 4, range), e -> e != mob && e.isAlive())) {
			double d = mob.distanceToSqr(e);
			if (d < best) {
				best = d;
				found = e;
			}
		}
		return found != null;
	}

	@Override
	public void start() {
		mob.setTarget(found);
	}
}
