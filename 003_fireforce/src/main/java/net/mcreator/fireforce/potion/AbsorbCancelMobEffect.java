/*
 * A neutral status effect with color -1. It calls AbsorbCancelEffectStartedappliedProcedure to
 * restore the entity's stored defense and agility when the effect starts. It calls the same
 * procedure again when the affected mob is removed because it was killed.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.AbsorbCancelEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbsorbCancelMobEffect extends MobEffect {
	public AbsorbCancelMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		AbsorbCancelEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {

		// Other removal reasons, such as unloading or discarding, skip the restore.
		if (reason == Entity.RemovalReason.KILLED) {

			AbsorbCancelEffectStartedappliedProcedure.execute(entity);
		}
	}
}
