/*
 * Damages entities around a point each time it runs, using the effect holder as the source. It
 * collects every entity in a box reaching 2 blocks out from x, y, z, nearest first. It skips the
 * holder itself, and teammates unless friendly fire is on, then hurts the rest with the
 * ignition_ability damage type.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DamageNearwhileactiveOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// 4 / 2d inflates the zero-size box by 2 on every axis, which gives a cube 4 blocks
			// wide.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Two entities that are both in company None are always hit, even though their
				// companies match; members of the same named company are hit only when the
				// holder's FriendlyFire is set.
				if (((entity != entityiterator)
						&& ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None") && (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None")
								|| (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company))
								|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company)
										&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).FriendlyFire)))) {
					// Damage is the amplifier plus truefirepower * 0.25, so an amplifier of 1 and
					// a truefirepower of 8 give 1 + 2 = 3. holderOrThrow throws if this damage
					// type is not registered.
					entityiterator.hurt(
							new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity), (float) (0
									+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.DAMAGE_NEARWHILEACTIVE)
											? _livEnt.getEffect(FireforceModMobEffects.DAMAGE_NEARWHILEACTIVE).getAmplifier()
											: 0)
									+ (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truefirepower * 0.25));
				}
			}
		}
	}
}
