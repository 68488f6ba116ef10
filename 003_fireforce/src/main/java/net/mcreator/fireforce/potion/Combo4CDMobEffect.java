package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown of combo move 4: the combo item refuses that move while it lasts.
 */
public class Combo4CDMobEffect extends MobEffect {
	public Combo4CDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5592406);
	}
}
