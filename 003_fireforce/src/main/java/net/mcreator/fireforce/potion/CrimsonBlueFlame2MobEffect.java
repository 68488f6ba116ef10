package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; when it ends, FireforceModMobEffects.expireEffects runs
 * AkatsukiBothShouldersEffectExpiresProcedure.
 */
public class CrimsonBlueFlame2MobEffect extends MobEffect {
	public CrimsonBlueFlame2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -11184641);
	}
}
