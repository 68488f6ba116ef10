/*
 * Gates the Fury Kick hit on every other entity within 1.5 blocks of (x, y, z), nearest first. For
 * each target it recomputes a knockback strength into the attacker's own PLAYER_VARIABLES, from
 * attacker strength against target heat resistance. It then applies damage and a push along the
 * attacker's look direction if the company check allows, and plays a hit sound for each target.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FurykicktickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the point grown by 1.5 in every direction, a 3x3x3 cube. Because targets
			// are sorted nearest first, the knockback value left stored after the loop is the one
			// computed for the farthest target.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				// The attacker can fall inside its own box, so it is skipped here.
				if (entityiterator != entity) {
					{
						// knockback is a field of the attacker's data and is overwritten for each
						// target. For example, truestrength 30 against trueheatresistance 10 gives
						// 20 here, and 20 * 0.07 = 1.4 after the next step.
						double _setval = (entity.getData(FireforceModVariables.PLAYER_VARIABLES).truestrength - entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).trueheatresistance);
						entity.getData(FireforceModVariables.PLAYER_VARIABLES).knockback = _setval;
						entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					{
						double _setval = (entity.getData(FireforceModVariables.PLAYER_VARIABLES).knockback * 0.07);
						entity.getData(FireforceModVariables.PLAYER_VARIABLES).knockback = _setval;
						entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					// Results at or below zero become 0.2, so a target whose resistance matches or
					// beats the attacker's strength is still pushed. Values between 0 and 0.2 are
					// kept as they are.
					if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).knockback <= 0) {
						{
							double _setval = 0.2;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).knockback = _setval;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// Caps the push at 3; for example, a raw difference of 60 gives 4.2, which is
					// stored as 3.
					if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).knockback >= 3) {
						{
							double _setval = 3;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).knockback = _setval;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// The hit lands when both have company "None", when the companies differ, or
					// when they match and the attacker's FriendlyFire is on. Two entities with
					// "None" are always hit, whatever FriendlyFire holds.
					if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals("None") && entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals("None")
							|| !entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company)
							|| entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company) && entity.getData(FireforceModVariables.PLAYER_VARIABLES).FriendlyFire) {
						// Damage does not depend on knockback: it is 5 plus a quarter of
						// truefirepower, so truefirepower 20 gives 5 + 5 = 10, with the attacker
						// as source of the fireforce:ignition_ability damage type.
						entityiterator
								.hurt(
										new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
										(float) (5 + (0 + entity.getData(FireforceModVariables.PLAYER_VARIABLES).truefirepower) * 0.25));
						// Only the horizontal parts follow the attacker's look vector scaled by
						// knockback. The vertical speed is copied from the attacker's own motion,
						// not the target's.
						entityiterator.setDeltaMovement(new Vec3(entity.getLookAngle().x * entity.getData(FireforceModVariables.PLAYER_VARIABLES).knockback, entity.getDeltaMovement().y(),
								entity.getLookAngle().z * entity.getData(FireforceModVariables.PLAYER_VARIABLES).knockback));
					}
					// The sound plays once per other entity in range, whether it was hit or not. A
					// server level plays it for nearby players with no player excluded; a client
					// level plays it only locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:hit-1")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:hit-1")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
