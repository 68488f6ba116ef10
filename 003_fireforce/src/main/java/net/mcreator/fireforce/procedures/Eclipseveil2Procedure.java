/*
 * Performs the katana cast. It shows a title, sets a 285-tick cooldown and two 60-tick self
 * effects, then on the server sends a small smoke puff and launches one BLACKSLASH entity along
 * the caster's gaze. It damages nothing by itself.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModEntities;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Eclipse Veil (Katana): the caster vanishes into black smoke for three seconds and sends one
 * BLACKSLASH along the look direction, with a 285 tick ABILITY_4_CD.
 */
public class Eclipseveil2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§0§lBlack Ash: Eclipse Veil (Katana)"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_4_CD, 285, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.E_VPOTION_2, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.INVIS, 60, 1, false, false));
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y + 1, z, 20, 1, 1, 1, 0.02);
			// The spawn point is one block out along the horizontal part of the look vector, at y
			// + 1.5. BlockPos.containing rounds it down to a whole block, so the fractional offset
			// is lost. Looking straight up or down leaves it in or beside the caster's block.
			Entity entityToSpawn = FireforceModEntities.BLACKSLASH.get().spawn(_level, BlockPos.containing(x + entity.getLookAngle().x, y + 1.5, z + entity.getLookAngle().z), MobSpawnType.MOB_SUMMONED);
			// The owner is recorded only when the spawned entity is a Projectile.
			if (entityToSpawn instanceof Projectile _projectile)
				_projectile.setOwner(entity);
			// spawn can return null, so velocity is set only on success. The speed is twice the
			// unit look vector, including its vertical part.
			if (entityToSpawn != null)
				entityToSpawn.setDeltaMovement(new Vec3(entity.getLookAngle().x * 2, entity.getLookAngle().y * 2, entity.getLookAngle().z * 2));
		}
	}
}
