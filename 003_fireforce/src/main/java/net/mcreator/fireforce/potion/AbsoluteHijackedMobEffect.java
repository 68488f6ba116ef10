/*
 * A harmful effect that hands all of its behaviour to an external procedure on each active tick,
 * whatever its duration or amplifier.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.AbsoluteHijackedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick runs AbsoluteHijackedOnEffectActiveTickProcedure on the hijacked entity.
 */
public class AbsoluteHijackedMobEffect extends MobEffect {
	public AbsoluteHijackedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777046);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any remaining duration and amplifier makes applyEffectTick run on
		// every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		AbsoluteHijackedOnEffectActiveTickProcedure.execute(entity);
		// Returning true keeps the effect on the entity after this tick.
		return true;
	}
}
