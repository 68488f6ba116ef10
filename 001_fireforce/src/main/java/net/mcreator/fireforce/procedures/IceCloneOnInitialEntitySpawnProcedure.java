package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceCloneOnInitialEntitySpawnProcedure {

	/**
	 * Removes the clone after a delay of 400, only where isClientSide is false; a null entity schedules
	 * nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FireforceMod.queueServerWork(400, () -> {
			if (!entity.level().isClientSide()) {
				entity.discard();
			}
		});
	}
}
