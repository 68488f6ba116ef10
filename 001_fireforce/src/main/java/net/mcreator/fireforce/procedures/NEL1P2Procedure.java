/*
 * Damages a LivingEntity target with the "fireforce:ignition_ability" damage type and then
 * discards the immediate source entity, but only when isClientSide() is false.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NEL1P2Procedure {
	/**
	 * Deals 10 "Nova Expel" damage. A non-living target takes none, but the source still gets
	 * discard().
	 */
	public static void execute(Entity entity, Entity immediatesourceentity) {
		// A null target or a null source leaves both untouched.
		if (entity == null || immediatesourceentity == null)
			return;
		// holderOrThrow throws on a missing damage type, so control never reaches the discard.
		if (entity instanceof LivingEntity _entity)
			_entity.hurt(new DamageSource(_entity.level().holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability")))), 10);
		// On the client side the source entity is not discarded.
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
