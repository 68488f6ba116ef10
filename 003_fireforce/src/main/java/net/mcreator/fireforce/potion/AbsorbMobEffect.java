/*
 * A neutral status effect that, on start, calls AbsorbEffectStartedappliedProcedure to copy the
 * entity's current heat resistance into realdef.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.AbsorbEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AbsorbMobEffect extends MobEffect {
	public AbsorbMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		AbsorbEffectStartedappliedProcedure.execute(entity);
	}
}
