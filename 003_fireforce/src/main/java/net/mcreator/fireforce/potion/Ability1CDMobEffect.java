package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown of ability slot 1: the slot's gate refuses the move while it lasts and shows its
 * remaining seconds.
 */
public class Ability1CDMobEffect extends MobEffect {
	public Ability1CDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5592406);
	}
}
