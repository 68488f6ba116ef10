/*
 * Sends the affected entity to TimeStopHitOnEffectActiveTickProcedure on every tick while the
 * effect lasts; the effect is registered as harmful.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.TimeStopHitOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick runs TimeStopHitOnEffectActiveTickProcedure on the frozen entity.
 */
public class TimeStopHitMobEffect extends MobEffect {
	public TimeStopHitMobEffect() {
		super(MobEffectCategory.HARMFUL, -22016);
	}

	/**
	 * True so the procedure runs on every tick, not at intervals.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		TimeStopHitOnEffectActiveTickProcedure.execute(entity);
		// True keeps the effect until its duration runs out.
		return true;
	}
}
