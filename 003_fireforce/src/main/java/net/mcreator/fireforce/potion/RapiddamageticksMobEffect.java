/*
 * Runs RapiddamageticksOnEffectActiveTickProcedure every tick the effect is active, passing the
 * holder's level and current coordinates; the effect itself keeps no state.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.RapiddamageticksOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick runs RapiddamageticksOnEffectActiveTickProcedure at the holder's position.
 */
public class RapiddamageticksMobEffect extends MobEffect {
	public RapiddamageticksMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5636096);
	}

	/**
	 * True regardless of duration or amplifier; false here would skip the procedure on that tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		RapiddamageticksOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// True keeps the effect until it expires normally.
		return true;
	}
}
