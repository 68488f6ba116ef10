package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a shown impact frame; when it ends, FireforceModMobEffects.expireEffects runs
 * ImpactFramesExpireProcedure.
 */
public class CrimsonMoonImpactFrameMobEffect extends MobEffect {
	public CrimsonMoonImpactFrameMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5636096);
	}
}
