package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; when it ends, FireforceModMobEffects.expireEffects runs
 * StampEffectExpiresProcedure.
 */
public class StampMobEffect extends MobEffect {
	public StampMobEffect() {
		super(MobEffectCategory.NEUTRAL, -22016);
	}
}
