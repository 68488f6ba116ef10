/*
 * Neutral effect that forwards each active tick to FeedbackloopeffectticksProcedure, passing the
 * holder's level, current x, y, z and the holder; the amplifier is dropped.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.FeedbackloopeffectticksProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick runs FeedbackloopeffectticksProcedure at the holder's position.
 */
public class FeedbackloopMobEffect extends MobEffect {
	public FeedbackloopMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777046);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// A constant true means the procedure runs every tick, not at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FeedbackloopeffectticksProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return true;
	}
}
