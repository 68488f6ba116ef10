package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; when it ends, FireforceModMobEffects.expireEffects runs
 * PiercingarrowEffectExpiresProcedure.
 */
public class BreakeffectMobEffect extends MobEffect {
	public BreakeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11141121);
	}
}
