package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Stun while an ability is being called: mob attack rolls pause while it lasts.
 */
public class AbilityCallStunMobEffect extends MobEffect {
	public AbilityCallStunMobEffect() {
		super(MobEffectCategory.HARMFUL, -171);
	}
}
