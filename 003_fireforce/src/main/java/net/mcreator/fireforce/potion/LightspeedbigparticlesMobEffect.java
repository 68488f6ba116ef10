package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; when it ends, FireforceModMobEffects.expireEffects runs VFXremoveProcedure.
 */
public class LightspeedbigparticlesMobEffect extends MobEffect {
	public LightspeedbigparticlesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11141121);
	}
}
