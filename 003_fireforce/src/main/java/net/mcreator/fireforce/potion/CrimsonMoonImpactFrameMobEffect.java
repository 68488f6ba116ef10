/*
 * Neutral effect that passes its holder to ImpactFrameTicksProcedure on every active tick; the
 * class overrides no start or removal hook.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.ImpactFrameTicksProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Counts the shown impact frame each tick (ImpactFrameTicksProcedure); when it ends,
 * FireforceModMobEffects.expireEffects runs ImpactFramesExpireProcedure.
 */
public class CrimsonMoonImpactFrameMobEffect extends MobEffect {
	public CrimsonMoonImpactFrameMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5636096);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True whatever the duration and amplifier, so the procedure never skips a tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ImpactFrameTicksProcedure.execute(entity);
		// Returning true leaves removal to the normal duration countdown.
		return true;
	}
}
