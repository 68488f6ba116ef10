/*
 * A neutral effect that calls XpBoostEffectStartedappliedProcedure when applied and
 * XpBoostEffectExpiresProcedure when the affected mob is removed as killed.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.XpBoostEffectExpiresProcedure;
import net.mcreator.fireforce.procedures.XpBoostEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Sets xpmultiplier from the amplifier when the effect starts; onMobRemoved resets it on death.
 */
public class XpBoostMobEffect extends MobEffect {
	public XpBoostMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		XpBoostEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {

		// Only a KILLED removal runs the expiry procedure; other reasons, such as chunk unloading,
		// leave whatever the start procedure set in place.
		if (reason == Entity.RemovalReason.KILLED) {

			XpBoostEffectExpiresProcedure.execute(entity);
		}
	}
}
