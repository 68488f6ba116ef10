/*
 * A neutral effect with color -1 that overrides no callbacks, so applying it has no effect by
 * itself.
 */
package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CompanyInviteMobEffect extends MobEffect {
	public CompanyInviteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
