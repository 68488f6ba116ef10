/*
 * Emits one server-side smoke burst and changes nothing else.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The combustion burns out: smoke rises where the holder stands.
 */
public class HumanCombustExpireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sends 12 particles, spread 0.5, 1 and 0.5 blocks on each axis and drifting at speed
		// 0.05, only from a server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 12, 0.5, 1, 0.5, 0.05);
	}
}
