package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; when it ends, FireforceModMobEffects.expireEffects runs
 * Clawingeffect2EffectExpiresProcedure.
 */
public class Clawingeffect2MobEffect extends MobEffect {
	public Clawingeffect2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -43691);
	}
}
