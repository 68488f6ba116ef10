/*
 * Beneficial effect that hands its holder to ChargeOxygenEffectOnEffectActiveTickProcedure on each
 * active tick.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.ChargeOxygenEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick adds 500 oxygen (stamina) to the holder.
 */
public class ChargeOxygenEffectMobEffect extends MobEffect {
	public ChargeOxygenEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11141121);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Ignoring duration and amplifier makes the procedure run every game tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ChargeOxygenEffectOnEffectActiveTickProcedure.execute(entity);
		// Returning true keeps the effect until its duration runs out.
		return true;
	}
}
