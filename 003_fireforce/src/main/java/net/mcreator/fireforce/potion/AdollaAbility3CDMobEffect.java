package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown of Adolla ability 3; it has no start, tick or removal behaviour of its own.
 */
public class AdollaAbility3CDMobEffect extends MobEffect {
	public AdollaAbility3CDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11141121);
	}
}
