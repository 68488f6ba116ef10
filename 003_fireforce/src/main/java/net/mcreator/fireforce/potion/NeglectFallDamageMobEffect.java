/*
 * Hands the holder to NeglectFallDamageOnEffectActiveTickProcedure on every tick while the effect
 * lasts; the effect is registered in the beneficial category.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.NeglectFallDamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick clears the holder's fall distance, so a landing deals no fall damage.
 */
public class NeglectFallDamageMobEffect extends MobEffect {
	public NeglectFallDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/**
	 * Must fire every tick: on a skipped tick, a landing would still count the distance fallen.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		NeglectFallDamageOnEffectActiveTickProcedure.execute(entity);
		return true;
	}
}
