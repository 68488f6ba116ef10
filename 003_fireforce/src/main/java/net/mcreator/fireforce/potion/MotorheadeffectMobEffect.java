package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an entity hit by Motor Head; it has no start, tick or removal behaviour of its own.
 */
public class MotorheadeffectMobEffect extends MobEffect {
	public MotorheadeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777046);
	}
}
