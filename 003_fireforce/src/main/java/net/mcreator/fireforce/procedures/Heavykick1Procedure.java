/*
 * Performs the Heavy Kick combo. It starts COMBO_3_CD on the server, then hurts and launches every
 * entity in a small box ahead of the caster that passes the company check, and plays a hit sound.
 * The search and knockback run on whichever side calls this.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Heavy Kick combo: hurts and knocks back every target within 1.5 blocks of a point 1.5 blocks
 * ahead.
 */
public class Heavykick1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// COMBO_3_CD lasts 60 ticks, or three seconds.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.COMBO_3_CD, 60, 1, false, false));
		{
			// Only the horizontal look components place the box, so looking up or down does not
			// move it. The box always sits one block above the feet.
			final Vec3 _center = new Vec3(x + entity.getLookAngle().x * 1.5, y + 1, z + entity.getLookAngle().z * 1.5);
			// inflate(1.5) gives a 3-block cube.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips the caster. Any other entity is hit when both have company None, when
				// their companies differ, or when they match and the caster's FriendlyFire is on.
				if (entity != entityiterator && (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals("None") && entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals("None")
						|| !entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company)
						|| entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company) && entity.getData(FireforceModVariables.PLAYER_VARIABLES).FriendlyFire)) {
					// Damage is 6 plus a quarter of truestrength; for example, truestrength 20
					// gives 11.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
							(float) (6 + entity.getData(FireforceModVariables.PLAYER_VARIABLES).truestrength * 0.25));
					// Replaces the target's velocity with twice the caster's horizontal look plus
					// 0.4 upward. Every target therefore flies the same way, wherever it stands.
					entityiterator.setDeltaMovement(new Vec3(entity.getLookAngle().x * 2, 0.4, entity.getLookAngle().z * 2));
				}
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:hit-1")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:hit-1")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
