/*
 * Drives the Voltage Nova pulse by passing the holder's level and position to
 * PulseeffecttickProcedure each tick. That procedure chooses the pulse strength from whichever
 * stage effect is active.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.PulseeffecttickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick runs PulseeffecttickProcedure at the holder's position.
 */
public class PulseeffectMobEffect extends MobEffect {
	public PulseeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16733696);
	}

	/**
	 * Always true, so the pulse is handled on every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		PulseeffecttickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// True keeps the effect until its duration ends.
		return true;
	}
}
