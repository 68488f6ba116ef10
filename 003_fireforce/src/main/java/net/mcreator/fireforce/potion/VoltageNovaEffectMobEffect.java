package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active Voltage Nova; when it ends, FireforceModMobEffects.expireEffects runs
 * VoltageNovaExpiresProcedure.
 */
public class VoltageNovaEffectMobEffect extends MobEffect {
	public VoltageNovaEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16733696);
	}
}
