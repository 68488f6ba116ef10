/*
 * Neutral effect with two hooks: LightspeedattackseffectEffectStartedappliedProcedure runs once
 * when the effect is added, then DevilsLightspeedattackseffectOnEffectActiveTickProcedure runs
 * every tick with the holder's level and position.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.DevilsLightspeedattackseffectOnEffectActiveTickProcedure;
import net.mcreator.fireforce.procedures.LightspeedattackseffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Saves the start position when it starts, then each tick jumps around it and hits nearby entities.
 */
public class DevilsFootLightspeedattackseffectMobEffect extends MobEffect {
	public DevilsFootLightspeedattackseffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11141121);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs when the effect is added, before any tick, so anything it stores on the entity
		// exists before the first call to the tick procedure.
		LightspeedattackseffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and amplifier, so no tick is skipped.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DevilsLightspeedattackseffectOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return true;
	}
}
