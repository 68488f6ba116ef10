package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown between impact frames; it has no start, tick or removal behaviour of its own.
 */
public class ImpactcooldownMobEffect extends MobEffect {
	public ImpactcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5592406);
	}
}
