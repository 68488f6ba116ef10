/*
 * Neutral effect that hands only its holder to DashingEffectOnEffectActiveTickProcedure on each
 * active tick; the amplifier argument here is not forwarded.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.DashingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick sets the holder's velocity to its look direction times the amplifier.
 */
public class DashingEffectMobEffect extends MobEffect {
	public DashingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true without checking the duration runs the procedure on every tick of the
		// effect.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DashingEffectOnEffectActiveTickProcedure.execute(entity);
		return true;
	}
}
