/*
 * Runs the shadowing mist procedure every tick while the effect lasts, passing the holder's level
 * and its coordinates at that tick; the effect class stores nothing itself.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.ShadowingmisteffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick runs ShadowingmisteffectOnEffectActiveTickProcedure at the holder's position.
 */
public class ShadowingmisteffectMobEffect extends MobEffect {
	public ShadowingmisteffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * True for every duration and amplifier, so the procedure never skips a tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ShadowingmisteffectOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returning true keeps the effect; false would remove it.
		return true;
	}
}
