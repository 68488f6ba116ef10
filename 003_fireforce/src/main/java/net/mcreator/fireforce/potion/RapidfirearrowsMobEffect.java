package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; when it ends, FireforceModMobEffects.expireEffects runs
 * PiercingarrowEffectExpiresProcedure.
 */
public class RapidfirearrowsMobEffect extends MobEffect {
	public RapidfirearrowsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11141121);
	}
}
