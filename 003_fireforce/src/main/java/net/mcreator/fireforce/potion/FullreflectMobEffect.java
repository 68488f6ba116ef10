package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; when it ends, FireforceModMobEffects.expireEffects runs
 * FullrflexpiresProcedure.
 */
public class FullreflectMobEffect extends MobEffect {
	public FullreflectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -22016);
	}
}
