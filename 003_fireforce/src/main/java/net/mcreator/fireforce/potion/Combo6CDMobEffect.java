package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown of combo move 6; it has no start, tick or removal behaviour of its own.
 */
public class Combo6CDMobEffect extends MobEffect {
	public Combo6CDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5592406);
	}
}
