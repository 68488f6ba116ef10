package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a fireball throw; InfernalPlaybackCondition4Procedure reads it for the animation.
 */
public class FireballeffectMobEffect extends MobEffect {
	public FireballeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -43776);
	}
}
