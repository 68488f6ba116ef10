package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active time stop; it has no start, tick or removal behaviour of its own.
 */
public class TimeStopEffectsMobEffect extends MobEffect {
	public TimeStopEffectsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -22016);
	}
}
