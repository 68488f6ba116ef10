package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown of Adolla ability 2: the gate refuses the move while it lasts and shows its remaining
 * seconds.
 */
public class AdollaAbility2CDMobEffect extends MobEffect {
	public AdollaAbility2CDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11141121);
	}
}
