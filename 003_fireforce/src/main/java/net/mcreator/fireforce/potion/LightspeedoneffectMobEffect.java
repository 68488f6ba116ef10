/*
 * Has no tick or start logic; its only behaviour is onMobRemoved, which the game calls for the
 * effect when its holder is removed from the world while still carrying it.
 */
package net.mcreator.fireforce.potion;

import net.mcreator.fireforce.procedures.LightspeedoneffectOnEntityDeathProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Marks light speed; when its holder dies, LightspeedoneffectOnEntityDeathProcedure runs.
 */
public class LightspeedoneffectMobEffect extends MobEffect {
	public LightspeedoneffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11141121);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {

		// Only a KILLED removal runs the procedure; discarding, chunk unloading or changing
		// dimension skip it.
		if (reason == Entity.RemovalReason.KILLED) {

			LightspeedoneffectOnEntityDeathProcedure.execute(entity);
		}
	}
}
