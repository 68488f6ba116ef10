/*
 * When the entity dies, this clears its visual effects through VFXremoveProcedure and then, on the
 * server side only, applies ADOLLA_ABILITY_1_CD for 700 ticks at amplifier 1.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightspeedoneffectOnEntityDeathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		VFXremoveProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ADOLLA_ABILITY_1_CD, 700, 1, false, false));
	}
}
