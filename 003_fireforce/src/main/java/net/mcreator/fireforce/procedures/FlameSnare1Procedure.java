/*
 * Fires the Flame Snare from the caster. On the server it shows a title and sets ABILITY_3_CD for
 * 300 ticks and FLAMESNARECALL for 100 ticks together. It spawns a FLAMESNAREPROJECTILE 1.5 blocks
 * ahead, launches it at twice the look vector, and plays the arrowshot_2 sound last.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Flame Snare: fires a FLAMESNAREPROJECTILE; FLAMESNARECALL marks the caster while the snare is out.
 */
public class FlameSnare1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§b§lBow & Arrow: Flame Snare"), true);
		// One pattern check covers both effects, so they are added together or not at all. A
		// non-living caster gets neither but still fires.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_3_CD, 300, 1, false, false));
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.FLAMESNARECALL, 100, 1, false, false));
		}
		if (world instanceof ServerLevel _level) {
			// Spawns 1.5 blocks out along the horizontal look at y + 1.5, rounded down to a block
			// position.
			Entity entityToSpawn = FireforceModEntities.FLAMESNAREPROJECTILE.get().spawn(_level, BlockPos.containing(x + entity.getLookAngle().x * 1.5, y + 1.5, z + entity.getLookAngle().z * 1.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The caster is recorded as owner only if the spawned entity is a Projectile.
				if (entityToSpawn instanceof Projectile _projectile)
					_projectile.setOwner(entity);
				// Speed is twice the unit look vector, vertical part included, so a level gaze
				// east gives (2, 0, 0).
				entityToSpawn.setDeltaMovement(entity.getLookAngle().x * 2, entity.getLookAngle().y * 2, entity.getLookAngle().z * 2);
			}
		}
		if (world instanceof Level _level) {
			// On the server the sound goes to all nearby players; on the client it plays only
			// locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:arrowshot_2")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:arrowshot_2")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
