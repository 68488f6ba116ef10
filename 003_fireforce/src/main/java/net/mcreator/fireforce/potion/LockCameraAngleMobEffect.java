/*
 * Calls the camera-lock procedure once per tick while the effect lasts; the call takes no
 * arguments, so the procedure receives neither the holder nor the amplifier.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.LockCameraAngleOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick runs LockCameraAngleOnEffectActiveTickProcedure.
 */
public class LockCameraAngleMobEffect extends MobEffect {
	public LockCameraAngleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * True so the procedure fires on every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		LockCameraAngleOnEffectActiveTickProcedure.execute();
		return true;
	}
}
