/*
 * Neutral effect with no per-tick work; its only behaviour is to run
 * HijackEffectStartedappliedProcedure with the holder when the effect is added.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.HijackEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Saves the holder's position into newX/newY/newZ when it starts.
 */
public class HijackMobEffect extends MobEffect {
	public HijackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777046);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Called when the effect is added, not on each tick.
		HijackEffectStartedappliedProcedure.execute(entity);
	}
}
