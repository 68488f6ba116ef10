package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown of combo move 3: the combo item refuses that move while it lasts.
 */
public class Combo3CDMobEffect extends MobEffect {
	public Combo3CDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5592406);
	}
}
