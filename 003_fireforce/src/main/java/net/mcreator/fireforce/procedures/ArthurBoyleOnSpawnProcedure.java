/*
 * Gives a newly spawned entity random base stats in its attached player-variables data, drawing
 * each stat from a fresh RandomSource.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ArthurBoyleOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomhealth = 0;
		double randomarmor = 0;
		// Mth.nextInt includes both bounds: strength is 1..30, heat resistance 1..35 and fire
		// power 0..14. markSyncDirty afterwards flags the changed data for syncing.
		entity.getData(FireforceModVariables.PLAYER_VARIABLES).truestrength = Mth.nextInt(RandomSource.create(), 1, 30);
		entity.getData(FireforceModVariables.PLAYER_VARIABLES).trueheatresistance = Mth.nextInt(RandomSource.create(), 1, 35);
		entity.getData(FireforceModVariables.PLAYER_VARIABLES).truefirepower = Mth.nextInt(RandomSource.create(), 0, 14);
		entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
