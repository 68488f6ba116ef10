/*
 * Harmful effect that gives its holder, the hijacked entity, to
 * HijackedOnEffectActiveTickProcedure on every active tick; only the entity is passed, not its
 * level or coordinates.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.HijackedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick runs HijackedOnEffectActiveTickProcedure on the hijacked entity.
 */
public class HijackedMobEffect extends MobEffect {
	public HijackedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777046);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Unconditional, so the procedure runs on each tick for the full duration.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		HijackedOnEffectActiveTickProcedure.execute(entity);
		return true;
	}
}
