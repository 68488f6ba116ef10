/*
 * Releases the reflection in four stages. First it shows a server-side title and sets a 1000-tick
 * ABILITY_7_CD. Next it makes a player invulnerable and adds a 40-tick FULLREFLECT, then plays the
 * fullreflect sound. Last it hits a cube in front of the caster and spawns two waves ahead. The
 * cube hit uses the look vector for both its center and its push, so every target is thrown the
 * same way, not away from a point.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModEntities;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * FULL REFLECTION!: releases all absorbed kinetic energy at once. Everything in a 6-block cube in
 * front is hit and thrown back, and the FULLRLS and FULLRLS_2 waves fly on; ABILITY_7_CD lasts
 * 1000 ticks.
 */
public class FULLREFLECTION1Procedure {
	/**
	 * x, y, z must be the caster's feet position, because the cube center is derived from them and
	 * the look vector.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§6§lAbsorption: FULL REFLECTION!"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_7_CD, 1000, 1, false, false));
		// A player cannot be hurt while FULLREFLECT lasts; its expiry clears this again in survival and adventure.
		if (entity instanceof Player _player) {
			// Sets the flag with no isClientSide guard, so it runs on whichever side calls this.
			// onUpdateAbilities sends the changed abilities to the client.
			_player.getAbilities().invulnerable = true;
			_player.onUpdateAbilities();
		}
		// FULLREFLECT lasts 40 ticks, far shorter than the cooldown, and is added after
		// invulnerability is switched on.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.FULLREFLECT, 40, 1, false, false));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:fullreflect")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:fullreflect")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// The center sits 3 blocks out along the horizontal look and 1 up: a caster at (0, 64,
			// 0) facing +Z gives (0, 65, 3).
			final Vec3 _center = new Vec3(x + entity.getLookAngle().x * 3, y + 1, z + entity.getLookAngle().z * 3);
			// 6 / 2d is 3.0 by double division, so the box is 6 blocks per side: here x -3..3, y
			// 62..68, z 0..6. It reaches back to the caster's own spot, which is why the caster
			// check below matters.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips the caster, then hits when both companies are "None", when they differ, or
				// when they match and the caster's FriendlyFire is on. Two "None" entities are
				// always hit.
				if (((entity != entityiterator)
						&& ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None") && (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None")
								|| (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company))
								|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company)
										&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).FriendlyFire)))) {
					// Damage is 40 plus a quarter of truefirepower, so truefirepower 60 gives 55.
					// holderOrThrow throws if the damage type is missing.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
							(float) (40 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truefirepower * 0.25));
					// Every target gets the same push, replacing its velocity: three times the
					// horizontal look plus 0.6 up, for example (0, 0.6, 3) facing +Z.
					entityiterator.setDeltaMovement(new Vec3(entity.getLookAngle().x * 3, 0.6, entity.getLookAngle().z * 3));
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			// FULLRLS spawns 1.5 blocks ahead at y + 1.5, snapped to a block, and moves at twice
			// the look vector.
			Entity entityToSpawn = FireforceModEntities.FULLRLS.get().spawn(_level, BlockPos.containing(x + entity.getLookAngle().x * 1.5, y + 1.5, z + entity.getLookAngle().z * 1.5),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				if (entityToSpawn instanceof Projectile _projectile)
					_projectile.setOwner(entity);
				entityToSpawn.setDeltaMovement(entity.getLookAngle().x * 2, entity.getLookAngle().y * 2, entity.getLookAngle().z * 2);
			}
		}
		if (world instanceof ServerLevel _level) {
			// FULLRLS_2 uses the same spawn block but 1.5 times the look vector, so it starts with
			// FULLRLS and falls behind it.
			Entity entityToSpawn = FireforceModEntities.FULLRLS_2.get().spawn(_level, BlockPos.containing(x + entity.getLookAngle().x * 1.5, y + 1.5, z + entity.getLookAngle().z * 1.5),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				if (entityToSpawn instanceof Projectile _projectile)
					_projectile.setOwner(entity);
				entityToSpawn.setDeltaMovement(entity.getLookAngle().x * 1.5, entity.getLookAngle().y * 1.5, entity.getLookAngle().z * 1.5);
			}
		}
	}
}
