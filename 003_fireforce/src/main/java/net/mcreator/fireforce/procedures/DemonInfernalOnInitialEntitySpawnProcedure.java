/*
 * Rolls a new demon's stats into its player-variables data (strength 20–30, heat resistance
 * 50–120), then marks the data for syncing.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DemonInfernalOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double health = 0;
		double armor = 0;
		health = Mth.nextInt(RandomSource.create(), 1, 2);
		armor = Mth.nextInt(RandomSource.create(), 1, 4);
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// Mth.nextInt includes both bounds, and each roll builds a fresh RandomSource.
			_vars.truestrength = Mth.nextInt(RandomSource.create(), 20, 30);
			_vars.trueheatresistance = Mth.nextInt(RandomSource.create(), 50, 120);
			_vars.markSyncDirty();
		}
	}
}
