/*
 * Fires a volley of five RAPID_PIERCING_ARROWPROJECTILE entities from the caster. The ABILITY_5_CD
 * and RAPIDFIREARROWS effects go on at once on the server, then each shot is queued through
 * FireforceMod.queueServerWork. Each queued task spawns its projectile only in a ServerLevel,
 * gives it the caster as owner and a velocity of four times the look vector, and plays the
 * piercing arrow sound at the caster.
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

/**
 * Rapid Fire Piercing Arrows: five RAPID_PIERCING_ARROWPROJECTILEs, one every 4 ticks, each from
 * where the caster is and looks at that moment.
 */
public class RapidFirePiercingarrow1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§b§lBow & Arrow: Rapid Fire Piercing Arrows"), true);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_5_CD, 300, 1, false, false));
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.RAPIDFIREARROWS, 20, 1, false, false));
		}
		for (int index0 = 0; index0 < 5; index0++) {
			// Delays are 1 + index0 * 4, giving 1, 5, 9, 13 and 17; the lambda reads the caster's
			// position and look angle when it runs, not at cast time.
			FireforceMod.queueServerWork(1 + index0 * 4, () -> {
				if (world instanceof ServerLevel _level) {
					// The start point ignores pitch and sits 1.5 blocks up, while the velocity
					// below keeps look y; looking (0.6, -0.5, 0.6) from x 10 spawns at block x 10
					// and moves (2.4, -2.0, 2.4).
					Entity entityToSpawn = FireforceModEntities.RAPID_PIERCING_ARROWPROJECTILE.get().spawn(_level,
							BlockPos.containing(entity.getX() + entity.getLookAngle().x * 1.5, entity.getY() + 1.5, entity.getZ() + entity.getLookAngle().z * 1.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						if (entityToSpawn instanceof Projectile _projectile)
							_projectile.setOwner(entity);
						entityToSpawn.setDeltaMovement(entity.getLookAngle().x * 4, entity.getLookAngle().y * 4, entity.getLookAngle().z * 4);
					}
				}
				if (world instanceof Level _level && !_level.isClientSide())
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:piercingarrow")), SoundSource.PLAYERS, 1, 1);
			});
		}
	}
}
