/*
 * Deals one round of damage around a point each time it is called, with the effect's holder
 * (entity) as the damage source. Every entity inside a cube reaching 2 blocks from (x, y, z) on
 * each axis is visited nearest first. Each is hurt unless it is the holder itself, a tamed animal
 * the holder owns, or fails the Company test.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShadowingmisteffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			// Company test, case by case: both Companies "None" passes regardless of FriendlyFire;
			// different Company names pass; the same name passes only when the holder's
			// FriendlyFire flag is set.
			if (entity != entityiterator && (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.isOwnedBy(_livEnt)) && ((entity
					.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals("None") && entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals("None"))
							|| !(entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company))
							|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company)
									&& entity.getData(FireforceModVariables.PLAYER_VARIABLES).FriendlyFire)))) {
				// Damage is 4 plus a quarter of the holder's truefirepower, so 20 fire power gives
				// 4 + 5 = 9. The damage type is looked up by key each hit, and holderOrThrow
				// throws if it is not registered.
				entityiterator.hurt(new DamageSource(
						world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
						(float) (4 + (0 + entity.getData(FireforceModVariables.PLAYER_VARIABLES).truefirepower) * 0.25));
			}
		}
	}
}
