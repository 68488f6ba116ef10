/*
 * Writes fixed stats (strength 120, heat resistance 120) into a newly spawned entity's
 * player-variables data, then marks that data for syncing.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DemonInfernalTokyoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double health = 0;
		double armor = 0;
		health = Mth.nextInt(RandomSource.create(), 1, 2);
		armor = Mth.nextInt(RandomSource.create(), 1, 4);
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// This strength sits well above the base demon's 20–30 roll and the Konro variant's
			// fixed 40.
			_vars.truestrength = 120;
			_vars.trueheatresistance = 120.0;
			_vars.markSyncDirty();
		}
	}
}
