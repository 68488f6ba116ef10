/*
 * Neutral effect that passes the holder's level, current coordinates and entity to
 * FurykicktickProcedure on every tick it is active.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.FurykicktickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick runs FurykicktickProcedure at the holder's position.
 */
public class FurykickMobEffect extends MobEffect {
	public FurykickMobEffect() {
		super(MobEffectCategory.NEUTRAL, -43691);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Duration and amplifier are ignored, so no tick is skipped.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FurykicktickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returning true keeps the effect.
		return true;
	}
}
