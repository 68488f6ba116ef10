package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; when it ends, FireforceModMobEffects.expireEffects runs
 * Form6EffectExpiresProcedure.
 */
public class Form6MobEffect extends MobEffect {
	public Form6MobEffect() {
		super(MobEffectCategory.NEUTRAL, -43691);
	}
}
