package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a shown impact frame; when it ends, FireforceModMobEffects.expireEffects runs
 * ImpactFramesExpireProcedure.
 */
public class KonroImpactFrameMobEffect extends MobEffect {
	public KonroImpactFrameMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5636096);
	}
}
