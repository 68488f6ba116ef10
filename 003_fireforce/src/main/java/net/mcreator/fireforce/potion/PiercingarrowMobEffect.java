package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; when it ends, FireforceModMobEffects.expireEffects runs
 * PiercingarrowEffectExpiresProcedure.
 */
public class PiercingarrowMobEffect extends MobEffect {
	public PiercingarrowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11141121);
	}
}
