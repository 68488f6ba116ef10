package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a shown impact frame; when it ends, FireforceModMobEffects.expireEffects runs
 * ImpactFramesExpireProcedure.
 */
public class VFimpactframesMobEffect extends MobEffect {
	public VFimpactframesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5635926);
	}
}
