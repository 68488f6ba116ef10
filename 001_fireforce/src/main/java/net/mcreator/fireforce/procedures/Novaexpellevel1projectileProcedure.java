/*
 * Handles a level 1 projectile hit like the level 0 handler but with 9 damage instead of 8; a
 * non-living target takes no damage, yet the projectile is still discarded.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Novaexpellevel1projectileProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.hurt(new DamageSource(_entity.level().holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability")))), (float) 9);
		// Discarding only where the level is not client side keeps the removal on the server.
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
