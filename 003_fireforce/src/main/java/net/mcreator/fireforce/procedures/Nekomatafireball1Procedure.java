/*
 * Launches one fireball. The caster gets the message, a 465 tick cooldown and a 20 tick self
 * effect; then, on the server only, a projectile is spawned ahead of the caster, owned by it and
 * sent along the look direction. The method takes only the entity and reads both the level and the
 * position from it instead of from arguments.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModEntities;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;

/**
 * Nekomata Fireball: fires one FIREBALLPROJECTILE along the look direction, with a 465 tick
 * ABILITY_7_CD.
 */
public class Nekomatafireball1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§c§lNekomata: Fireball"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_7_CD, 465, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.NEKOMATAFIREBALLEFFECT, 20, 1, false, false));
		// The level comes from the caster, so a client-side call spawns nothing.
		if (entity.level() instanceof ServerLevel _level) {
			// Spawned 1.5 blocks ahead at chest height so it does not start inside the caster.
			Entity entityToSpawn = FireforceModEntities.FIREBALLPROJECTILE.get().spawn(_level,
					BlockPos.containing(entity.getX() + entity.getLookAngle().x * 1.5, entity.getY() + 1.5, entity.getZ() + entity.getLookAngle().z * 1.5), MobSpawnType.MOB_SUMMONED);
			// The owner and velocity are set only after spawn returns an entity, since it can
			// return null.
			if (entityToSpawn != null) {
				if (entityToSpawn instanceof Projectile _projectile)
					_projectile.setOwner(entity);
				// The speed is 2 blocks per tick along the full look vector, vertical part
				// included, so the shot follows the caster's pitch.
				entityToSpawn.setDeltaMovement(entity.getLookAngle().x * 2, entity.getLookAngle().y * 2, entity.getLookAngle().z * 2);
			}
		}
	}
}
