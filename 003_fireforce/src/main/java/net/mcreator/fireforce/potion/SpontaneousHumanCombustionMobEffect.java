package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a combustion; when it ends, FireforceModMobEffects.expireEffects runs
 * HumanCombustExpireProcedure.
 */
public class SpontaneousHumanCombustionMobEffect extends MobEffect {
	public SpontaneousHumanCombustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -43776);
	}
}
