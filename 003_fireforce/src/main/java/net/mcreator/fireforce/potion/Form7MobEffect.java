package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; when it ends, FireforceModMobEffects.expireEffects runs Form7offProcedure.
 */
public class Form7MobEffect extends MobEffect {
	public Form7MobEffect() {
		super(MobEffectCategory.NEUTRAL, -43691);
	}
}
