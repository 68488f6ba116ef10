package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; when it ends, FireforceModMobEffects.expireEffects runs
 * RedmoonbarrageEffectExpiresProcedure.
 */
public class RedmoonbarrageMobEffect extends MobEffect {
	public RedmoonbarrageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5636096);
	}
}
