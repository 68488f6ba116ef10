/*
 * Writes fixed combat stats (strength 40, heat resistance 120) into a newly spawned entity's
 * player-variables data, then marks that data for syncing.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DemonInfernalKONROOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double health = 0;
		double armor = 0;
		health = Mth.nextInt(RandomSource.create(), 1, 2);
		armor = Mth.nextInt(RandomSource.create(), 1, 4);
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// These values never vary, unlike the base demon spawn, which rolls strength in 20–30.
			_vars.truestrength = 40.0;
			_vars.trueheatresistance = 120.0;
			_vars.markSyncDirty();
		}
	}
}
