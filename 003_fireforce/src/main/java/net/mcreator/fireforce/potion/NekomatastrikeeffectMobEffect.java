package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; it has no start, tick or removal behaviour of its own.
 */
public class NekomatastrikeeffectMobEffect extends MobEffect {
	public NekomatastrikeeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -43691);
	}
}
