/*
 * Runs the static shocks procedure every tick the effect is active, passing the holder's level and
 * current coordinates, which are read fresh so they follow movement.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.StaticShockseffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick runs StaticShockseffectOnEffectActiveTickProcedure at the holder's position.
 */
public class StaticShockseffectMobEffect extends MobEffect {
	public StaticShockseffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777046);
	}

	/**
	 * Always true, so ticks are not spaced out by duration or amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		StaticShockseffectOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returning true keeps the effect applied until its duration ends.
		return true;
	}
}
