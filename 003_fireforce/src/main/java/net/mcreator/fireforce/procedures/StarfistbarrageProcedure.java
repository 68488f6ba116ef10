/*
 * Casts a six-punch barrage. The first call shows the ability name, starts the cooldown and plays
 * the sound, then hands six delayed tasks to FireforceMod.queueServerWork. Each task reads the
 * caster's position and look direction at the moment it runs, not the x, y, z passed in, so the
 * punches follow the caster as it turns or moves. The passed coordinates are used only for the
 * sound.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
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
import net.minecraft.world.phys.Vec3;

/**
 * Star Fist Barrage: six STARFISTPUNCHPROJECTILE punches, one every 4 ticks, each from where the
 * caster is and looks at that moment, with a 230 tick ABILITY_3_CD.
 */
public class StarfistbarrageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Passing true shows the text on the action bar rather than in chat.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§6§lStar Fist: Star Fist Barrage"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_3_CD, 230, 1, false, false));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:burst-3")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:burst-3")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Delays are 1 + index0 * 4 ticks, so the six punches fire at ticks 1, 5, 9, 13, 17 and 21
		// after the cast.
		for (int index0 = 0; index0 < 6; index0++) {
			FireforceMod.queueServerWork(1 + index0 * 4, () -> {
				if (world instanceof ServerLevel _level) {
					// The spawn point is one look-length ahead on the horizontal axes and 1.5
					// above the feet, snapped down to a block. For example, a caster at x 10.3
					// looking along +x (look x 1.0) gives x 11.3, which is block 11.
					Entity entityToSpawn = FireforceModEntities.STARFISTPUNCHPROJECTILE.get().spawn(_level,
							BlockPos.containing(entity.getX() + entity.getLookAngle().x, entity.getY() + 1.5, entity.getZ() + entity.getLookAngle().z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn instanceof Projectile _projectile)
						_projectile.setOwner(entity);
					// spawn can return null, so velocity is set only on an entity that was
					// actually spawned, at three times the look vector including its vertical
					// part.
					if (entityToSpawn != null)
						entityToSpawn.setDeltaMovement(new Vec3(entity.getLookAngle().x * 3, entity.getLookAngle().y * 3, entity.getLookAngle().z * 3));
				}
			});
		}
	}
}
