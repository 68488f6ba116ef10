package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown of ability slot 8; it has no start, tick or removal behaviour of its own.
 */
public class Ability8CDMobEffect extends MobEffect {
	public Ability8CDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5592406);
	}
}
