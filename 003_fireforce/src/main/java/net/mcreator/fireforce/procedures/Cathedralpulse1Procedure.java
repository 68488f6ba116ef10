/*
 * Fires a vibration projectile without sound or area damage. A player caster sees the move name
 * and the caster gets ABILITY_5_CD for 420 ticks (21 seconds). Then, only on a server level, a
 * CATHEDRALPULSEPROJECTILE is spawned 1.5 blocks ahead at y+1.5, owned by the caster, and launched
 * along its look vector.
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
import net.minecraft.world.level.LevelAccessor;

/**
 * Cathedral's Pulse: fires a CATHEDRALPULSEPROJECTILE along the caster's look direction.
 */
public class Cathedralpulse1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster returns before the message, effect or spawn.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§8§lVibration: Cathedral's Pulse"), true);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_5_CD, 420, 1, false, false));
		// A client-side call spawns nothing.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = FireforceModEntities.CATHEDRALPULSEPROJECTILE.get().spawn(_level, BlockPos.containing(x + entity.getLookAngle().x * 1.5, y + 1.5, z + entity.getLookAngle().z * 1.5), MobSpawnType.MOB_SUMMONED);
			// Owner and velocity are set only if the spawn succeeded, and the owner only when the
			// entity is a Projectile.
			if (entityToSpawn != null) {
				if (entityToSpawn instanceof Projectile _projectile)
					_projectile.setOwner(entity);
				// The speed is twice the look vector, pitch included; a look of (0, -1, 0)
				// straight down gives (0, -2, 0).
				entityToSpawn.setDeltaMovement(entity.getLookAngle().x * 2, entity.getLookAngle().y * 2, entity.getLookAngle().z * 2);
			}
		}
	}
}
