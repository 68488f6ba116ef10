package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown of ability slot 10; it has no start, tick or removal behaviour of its own.
 */
public class Ability10CDMobEffect extends MobEffect {
	public Ability10CDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5592406);
	}
}
