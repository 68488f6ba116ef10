/*
 * Beneficial effect that runs InvincibleOnEffectActiveTickProcedure on its holder every tick, so
 * the procedure's change is renewed on each tick for as long as the effect lasts.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.InvincibleOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick keeps the holder's hurt cooldown at 10, so it takes no damage.
 */
public class InvincibleMobEffect extends MobEffect {
	public InvincibleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -171);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and amplifier, so no tick is skipped.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		InvincibleOnEffectActiveTickProcedure.execute(entity);
		return true;
	}
}
