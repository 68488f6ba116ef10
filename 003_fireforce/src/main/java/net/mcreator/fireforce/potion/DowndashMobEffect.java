package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.DowndashOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick drives the holder straight down; the procedure ends the effect on landing.
 */
public class DowndashMobEffect extends MobEffect {
	public DowndashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DowndashOnEffectActiveTickProcedure.execute(entity);
		return true;
	}
}
