/*
 * Runs the big light-speed attack every tick the effect lasts. The holder's level and coordinates
 * are read fresh each tick, so they follow any movement.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.LightspeedbigattackOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick runs LightspeedbigattackOnEffectActiveTickProcedure at the holder's position.
 */
public class LightspeedbigattackMobEffect extends MobEffect {
	public LightspeedbigattackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11141121);
	}

	/**
	 * Always true, so ticks are not thinned out by duration or amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		LightspeedbigattackOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returning true keeps the effect applied; false would end it.
		return true;
	}
}
