package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks Voltage Nova stage 1; PulseeffecttickProcedure reads it to pick the pulse strength.
 */
public class VoltageNovaStage1MobEffect extends MobEffect {
	public VoltageNovaStage1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16733696);
	}
}
