/*
 * Neutral effect that calls DamageNearwhileactiveOnEffectActiveTickProcedure on each active tick
 * with the holder's level, current x, y, z and the holder itself; the amplifier is not passed on.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.DamageNearwhileactiveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick runs DamageNearwhileactiveOnEffectActiveTickProcedure at the holder's position.
 */
public class DamageNearwhileactiveMobEffect extends MobEffect {
	public DamageNearwhileactiveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16733526);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// An unconditional true makes the procedure run every game tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DamageNearwhileactiveOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returning true keeps the effect active.
		return true;
	}
}
