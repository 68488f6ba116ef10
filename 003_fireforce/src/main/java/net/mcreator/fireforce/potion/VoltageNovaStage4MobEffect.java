package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks Voltage Nova stage 4; PulseeffecttickProcedure reads it to pick the pulse strength.
 */
public class VoltageNovaStage4MobEffect extends MobEffect {
	public VoltageNovaStage4MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16733696);
	}
}
