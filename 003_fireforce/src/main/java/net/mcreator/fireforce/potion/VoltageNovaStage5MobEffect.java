package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks Voltage Nova stage 5; PulseeffecttickProcedure reads it to pick the pulse strength.
 */
public class VoltageNovaStage5MobEffect extends MobEffect {
	public VoltageNovaStage5MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16733696);
	}
}
