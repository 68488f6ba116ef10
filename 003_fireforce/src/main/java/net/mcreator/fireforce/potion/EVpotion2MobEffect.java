package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; it has no start, tick or removal behaviour of its own.
 */
public class EVpotion2MobEffect extends MobEffect {
	public EVpotion2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
