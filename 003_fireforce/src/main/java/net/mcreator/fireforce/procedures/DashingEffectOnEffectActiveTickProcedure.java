/*
 * Sets the entity's velocity to its look direction scaled by the DASHING_EFFECT amplifier,
 * replacing any earlier motion rather than adding to it.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DashingEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, amplifier 2 while looking straight along +z gives a velocity of (0, 0, 2);
		// amplifier 0, or no effect at all, gives (0, 0, 0) and halts the entity.
		entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.DASHING_EFFECT)
				? _livEnt.getEffect(FireforceModMobEffects.DASHING_EFFECT).getAmplifier()
				: 0), entity.getLookAngle().y * (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.DASHING_EFFECT)
						? _livEnt2.getEffect(FireforceModMobEffects.DASHING_EFFECT).getAmplifier()
						: 0),
				entity.getLookAngle().z * (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(FireforceModMobEffects.DASHING_EFFECT)
						? _livEnt4.getEffect(FireforceModMobEffects.DASHING_EFFECT).getAmplifier()
						: 0)));
	}
}
