/*
 * When the projectile hits a block it is removed on the server side; on the client nothing
 * happens.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

public class SolarpalmprojectileProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
