/*
 * Casts a two-part wind move. A player caster sees the move name, the caster gets ABILITY_3_CD,
 * and one sound plays. On a server level it then spawns an ANNAERICAN ahead of the caster and an
 * owned ANAERICAPROJECTILE that travels along the look direction. Both spawns sit behind a
 * ServerLevel check, so a client-side call only plays the sound. Every spawn position and the
 * projectile's velocity come from entity.getLookAngle().
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModEntities;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Air Stream: Ana and Erica. Calls up an ANNAERICAN three blocks in front of the caster and
 * fires an ANAERICAPROJECTILE along the look direction.
 */
public class AnaandErica1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every step below reads the caster, so a null caster ends the call before any message,
		// effect, sound or spawn.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A73\u00A7lAir Stream: Ana and Erica"), true);
		// 500 ticks is 25 seconds at 20 ticks per second. Amplifier 1 is level II, and the two
		// false flags make the effect neither ambient nor particle-showing.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_3_CD, 500, 1, false, false));
		// On the server, playSound with a null player sends the sound from the caster's block to
		// every nearby player. On the client, playLocalSound plays it only for that client.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:doublegust")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:doublegust")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Only the horizontal look components are scaled, so the summon appears 3 blocks ahead
			// at foot height y. A caster looking straight up has x and z near zero, so the summon
			// lands on its own block. BlockPos.containing floors the coordinates onto the block
			// grid.
			Entity entityToSpawn = FireforceModEntities.ANNAERICAN.get().spawn(_level, BlockPos.containing(x + entity.getLookAngle().x * 3, y, z + entity.getLookAngle().z * 3), MobSpawnType.MOB_SUMMONED);
			// Only a TamableAnimal summon with a player caster is tamed to that player; with any
			// other caster it stays untamed.
			if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
				_toTame.tame(_owner);
			// spawn can return null, so the velocity reset is guarded; zeroing it keeps the summon
			// from carrying any starting motion.
			if (entityToSpawn != null)
				entityToSpawn.setDeltaMovement(0, 0, 0);
		}
		if (world instanceof ServerLevel _level) {
			// The projectile starts 1 block ahead at y+1.5. Its speed is the full look vector
			// times 2, so pitch counts here: a caster looking level along +z gives (0, 0, 2)
			// blocks per tick.
			Entity entityToSpawn = FireforceModEntities.ANAERICAPROJECTILE.get().spawn(_level, BlockPos.containing(x + entity.getLookAngle().x, y + 1.5, z + entity.getLookAngle().z), MobSpawnType.MOB_SUMMONED);
			// The owner is set only when the spawned entity is a Projectile, which makes the
			// caster its owner.
			if (entityToSpawn instanceof Projectile _projectile)
				_projectile.setOwner(entity);
			if (entityToSpawn != null)
				entityToSpawn.setDeltaMovement(new Vec3(entity.getLookAngle().x * 2, entity.getLookAngle().y * 2, entity.getLookAngle().z * 2));
		}
	}
}
