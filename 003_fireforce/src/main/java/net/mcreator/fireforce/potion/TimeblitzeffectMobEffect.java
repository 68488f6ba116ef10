/*
 * Passes the holder to TimeblitzeffectOnEffectActiveTickProcedure every tick. Ending the blitz
 * early is left to that procedure, since this class always keeps the effect.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.TimeblitzeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick runs TimeblitzeffectOnEffectActiveTickProcedure, which ends the blitz on the first arm
 * swing.
 */
public class TimeblitzeffectMobEffect extends MobEffect {
	public TimeblitzeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -22016);
	}

	/**
	 * True for any duration or amplifier, so no tick is missed.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Only the entity is passed; the procedure receives no level or position.
		TimeblitzeffectOnEffectActiveTickProcedure.execute(entity);
		return true;
	}
}
