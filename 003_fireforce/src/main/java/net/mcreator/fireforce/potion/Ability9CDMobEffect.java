package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown of ability slot 9; it has no start, tick or removal behaviour of its own.
 */
public class Ability9CDMobEffect extends MobEffect {
	public Ability9CDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5592406);
	}
}
