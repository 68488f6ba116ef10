package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown of ability slot 5: the slot's gate refuses the move while it lasts and shows its
 * remaining seconds.
 */
public class Ability5CDMobEffect extends MobEffect {
	public Ability5CDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5592406);
	}
}
