package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; when it ends, FireforceModMobEffects.expireEffects runs
 * VibratingdefenseticksoffProcedure.
 */
public class VibratingDefenseMobEffect extends MobEffect {
	public VibratingDefenseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11184811);
	}
}
