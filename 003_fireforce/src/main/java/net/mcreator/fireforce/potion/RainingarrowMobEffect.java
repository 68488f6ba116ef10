package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; it has no start, tick or removal behaviour of its own.
 */
public class RainingarrowMobEffect extends MobEffect {
	public RainingarrowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11141121);
	}
}
