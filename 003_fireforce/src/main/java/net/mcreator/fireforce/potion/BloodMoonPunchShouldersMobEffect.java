package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; when it ends, FireforceModMobEffects.expireEffects runs
 * AkatsukiBothShouldersEffectExpiresProcedure.
 */
public class BloodMoonPunchShouldersMobEffect extends MobEffect {
	public BloodMoonPunchShouldersMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5636096);
	}
}
