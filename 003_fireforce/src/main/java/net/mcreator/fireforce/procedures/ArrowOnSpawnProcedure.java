/*
 * Rolls random combat stats for a spawned entity and stores them in its PLAYER_VARIABLES data.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ArrowOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomhealth = 0;
		double randomarmor = 0;
		 {
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// Mth.nextInt includes both bounds, so strength and heat resistance land in 1 to 40
			// and firepower in 1 to 15. Each roll uses a newly created RandomSource.
			_vars.truestrength = (double) Mth.nextInt(RandomSource.create(), 1, 40);
			_vars.markSyncDirty();
		}
		 {
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.trueheatresistance = (double) Mth.nextInt(RandomSource.create(), 1, 40);
			_vars.markSyncDirty();
		}
		 {
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.truefirepower = (double) Mth.nextInt(RandomSource.create(), 1, 15);
			_vars.markSyncDirty();
		}
	}
}
