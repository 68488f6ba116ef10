package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.UpdashOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick sets the holder's velocity straight up, at the amplifier in blocks per tick.
 */
public class UpdashMobEffect extends MobEffect {
	public UpdashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		UpdashOnEffectActiveTickProcedure.execute(entity);
		return true;
	}
}
