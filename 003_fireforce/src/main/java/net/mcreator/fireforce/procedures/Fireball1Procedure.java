/*
 * Throws a fireball. It gives the caster a 10-tick FIREBALLEFFECT, spawns a FIREBALLPROJECTILE 1.5
 * blocks ahead on a ServerLevel, launches it at 1.5 times the look vector, then plays fire_1. It
 * shows no title and sets no cooldown effect of its own.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModEntities;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Infernal fireball: throws a FIREBALLPROJECTILE along the caster's look direction; FIREBALLEFFECT
 * starts the throw animation (InfernalPlaybackCondition4Procedure).
 */
public class Fireball1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 10 ticks, half a second, and is added only on the server.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.FIREBALLEFFECT, 10, 1, false, false));
		if (world instanceof ServerLevel _level) {
			// Spawns 1.5 along the horizontal look at y + 1.5, snapped to a block. At (0.5, 64,
			// 0.5) facing +X, containing(2.0, 65.5, 0.5) gives block (2, 65, 0).
			Entity entityToSpawn = FireforceModEntities.FIREBALLPROJECTILE.get().spawn(_level, BlockPos.containing(x + entity.getLookAngle().x * 1.5, y + 1.5, z + entity.getLookAngle().z * 1.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				if (entityToSpawn instanceof Projectile _projectile)
					_projectile.setOwner(entity);
				// The launch speed is the look vector times 1.5, vertical part included, so aiming
				// down sends it downward.
				entityToSpawn.setDeltaMovement(entity.getLookAngle().x * 1.5, entity.getLookAngle().y * 1.5, entity.getLookAngle().z * 1.5);
			}
		}
		if (world instanceof Level _level) {
			// On the server the sound is broadcast to nearby players; on the client it plays only
			// locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:fire_1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:fire_1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
