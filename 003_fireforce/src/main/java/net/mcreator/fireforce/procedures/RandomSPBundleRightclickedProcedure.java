/*
 * Grants an entity a random whole amount of SP between 1 and a given maximum.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Random SP bundle: adds 1 to maxsp SP (inclusive).
 */
public class RandomSPBundleRightclickedProcedure {
	public static void execute(Entity entity, double maxsp) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// The cast truncates maxsp, so 5.9 draws from 1 to 5; Mth.nextInt returns 1 whenever
			// maxsp is below 2.
			_vars.sp = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).sp + Mth.nextInt(RandomSource.create(), 1, (int) maxsp);
			_vars.markSyncDirty();
		}
	}
}
