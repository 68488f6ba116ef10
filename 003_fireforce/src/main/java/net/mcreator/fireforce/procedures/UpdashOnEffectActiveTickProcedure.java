package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class UpdashOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Replaces all motion every tick. Horizontal speed becomes 0 and vertical speed equals the
		// UPDASH amplifier; amplifier 2 gives 2.
		entity.setDeltaMovement(new Vec3(0, (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FireforceModMobEffects.UPDASH) ? livingEntity.getEffect(FireforceModMobEffects.UPDASH).getAmplifier() : 0), 0));
	}
}
