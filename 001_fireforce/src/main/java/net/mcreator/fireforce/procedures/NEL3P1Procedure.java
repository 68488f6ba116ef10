/*
 * Hurts a LivingEntity target for 10.5 points of fireforce:ignition_ability damage, then discards
 * the source entity when its level is not client-side.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NEL3P1Procedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		// A null target or source skips both steps; a target that is not a LivingEntity skips only
		// the damage.
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.hurt(new DamageSource(_entity.level().holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability")))), (float) 10.5);
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
