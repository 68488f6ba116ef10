/*
 * Neutral effect that calls DevilsWheelEffectOnEffectActiveTickProcedure on every active tick with
 * the holder's level, current coordinates and the holder; no start or removal hook is overridden.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.DevilsWheelEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick runs DevilsWheelEffectOnEffectActiveTickProcedure at the holder's position.
 */
public class DevilsWheelEffectMobEffect extends MobEffect {
	public DevilsWheelEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5636096);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Because both arguments are ignored, every tick runs the procedure.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DevilsWheelEffectOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returning true keeps the effect active.
		return true;
	}
}
