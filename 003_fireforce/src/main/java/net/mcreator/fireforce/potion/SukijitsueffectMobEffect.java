package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; when it ends, FireforceModMobEffects.expireEffects runs
 * StampEffectExpiresProcedure.
 */
public class SukijitsueffectMobEffect extends MobEffect {
	public SukijitsueffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -43691);
	}
}
