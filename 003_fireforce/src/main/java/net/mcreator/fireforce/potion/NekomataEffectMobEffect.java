package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active Nekomata stage; when it ends, FireforceModMobEffects.expireEffects runs
 * NekomataexpireseffectProcedure.
 */
public class NekomataEffectMobEffect extends MobEffect {
	public NekomataEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -43691);
	}
}
