package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown of combo move 5; it has no start, tick or removal behaviour of its own.
 */
public class Combo5CDMobEffect extends MobEffect {
	public Combo5CDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5592406);
	}
}
