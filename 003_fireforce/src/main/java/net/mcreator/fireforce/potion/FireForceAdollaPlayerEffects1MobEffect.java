/*
 * Neutral effect whose only behaviour is to call
 * FireForceAdollaPlayerEffects1OnEffectActiveTickProcedure each tick with the holder's level,
 * position and entity; nothing in the class limits it to players or caps its duration.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.FireForceAdollaPlayerEffects1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The player's permanent upkeep effect: each tick runs
 * FireForceAdollaPlayerEffects1OnEffectActiveTickProcedure.
 */
public class FireForceAdollaPlayerEffects1MobEffect extends MobEffect {
	public FireForceAdollaPlayerEffects1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -22016);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True regardless of duration, so the procedure runs on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FireForceAdollaPlayerEffects1OnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return true;
	}
}
