package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown of combo move 1: the combo item refuses that move while it lasts.
 */
public class Combo1CDMobEffect extends MobEffect {
	public Combo1CDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5592406);
	}
}
