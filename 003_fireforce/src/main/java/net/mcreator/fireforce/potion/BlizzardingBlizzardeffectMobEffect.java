package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; when it ends, FireforceModMobEffects.expireEffects runs
 * StampEffectExpiresProcedure.
 */
public class BlizzardingBlizzardeffectMobEffect extends MobEffect {
	public BlizzardingBlizzardeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777046);
	}
}
