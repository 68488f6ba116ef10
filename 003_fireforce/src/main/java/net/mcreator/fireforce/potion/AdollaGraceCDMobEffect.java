package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown of Adolla Grace; it has no start, tick or removal behaviour of its own.
 */
public class AdollaGraceCDMobEffect extends MobEffect {
	public AdollaGraceCDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11141121);
	}
}
