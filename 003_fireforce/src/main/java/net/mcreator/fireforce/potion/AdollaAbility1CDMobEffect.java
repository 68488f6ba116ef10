package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown of Adolla ability 1: the gate refuses the move while it lasts and shows its remaining
 * seconds.
 */
public class AdollaAbility1CDMobEffect extends MobEffect {
	public AdollaAbility1CDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11141121);
	}
}
