package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; when it ends, FireforceModMobEffects.expireEffects runs
 * AkatsukiBothShouldersEffectExpiresProcedure.
 */
public class RedGustMobEffect extends MobEffect {
	public RedGustMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5636096);
	}
}
