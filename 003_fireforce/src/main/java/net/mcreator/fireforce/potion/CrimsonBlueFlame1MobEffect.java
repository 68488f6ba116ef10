package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; when it ends, FireforceModMobEffects.expireEffects runs
 * CrimsonMoonOverdiveBlueFlame1ExpireProcedure.
 */
public class CrimsonBlueFlame1MobEffect extends MobEffect {
	public CrimsonBlueFlame1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -11184641);
	}
}
