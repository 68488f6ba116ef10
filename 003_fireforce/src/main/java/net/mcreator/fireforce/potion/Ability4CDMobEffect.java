package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown of ability slot 4: the slot's gate refuses the move while it lasts and shows its
 * remaining seconds.
 */
public class Ability4CDMobEffect extends MobEffect {
	public Ability4CDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5592406);
	}
}
