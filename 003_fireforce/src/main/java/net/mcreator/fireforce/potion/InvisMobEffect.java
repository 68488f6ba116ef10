package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.InvisEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Makes the holder invisible when it starts; the expiry procedure makes it visible again.
 */
public class InvisMobEffect extends MobEffect {
	public InvisMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5592406);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		InvisEffectStartedappliedProcedure.execute(entity);
	}
}
