package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks the target of a Multi Mirage attack; it has no start, tick or removal behaviour of its own.
 */
public class MirageTargetMobEffect extends MobEffect {
	public MirageTargetMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
