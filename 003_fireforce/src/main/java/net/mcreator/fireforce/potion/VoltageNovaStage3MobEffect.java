package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks Voltage Nova stage 3; PulseeffecttickProcedure reads it to pick the pulse strength.
 */
public class VoltageNovaStage3MobEffect extends MobEffect {
	public VoltageNovaStage3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16733696);
	}
}
