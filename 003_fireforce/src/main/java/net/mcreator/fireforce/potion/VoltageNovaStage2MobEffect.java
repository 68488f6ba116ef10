package net.mcreator.fireforce.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks Voltage Nova stage 2; PulseeffecttickProcedure reads it to pick the pulse strength.
 */
public class VoltageNovaStage2MobEffect extends MobEffect {
	public VoltageNovaStage2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16733696);
	}
}
