package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an active move; it has no start, tick or removal behaviour of its own.
 */
public class EletricauraeffectMobEffect extends MobEffect {
	public EletricauraeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777046);
	}
}
