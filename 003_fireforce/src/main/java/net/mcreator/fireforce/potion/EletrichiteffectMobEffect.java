package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an entity hit by electricity; it has no start, tick or removal behaviour of its own.
 */
public class EletrichiteffectMobEffect extends MobEffect {
	public EletrichiteffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777046);
	}
}
