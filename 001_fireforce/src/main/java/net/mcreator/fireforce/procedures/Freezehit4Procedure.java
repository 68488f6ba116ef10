/*
 * Applies FROZEN_4 to a living entity for 80 ticks at amplifier 1, with the ambient and visible
 * flags false, unless the entity's ThermoacousticRefrigerationactive2 flag is set by its own
 * running freeze.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Freezehit4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a fresh default PlayerVariables.
		if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).ThermoacousticRefrigerationactive2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(FireforceModMobEffects.FROZEN_4.get(), 80, 1, false, false));
		}
	}
}
