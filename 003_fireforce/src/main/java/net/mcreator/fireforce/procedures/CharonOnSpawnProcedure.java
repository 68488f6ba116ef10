/*
 * Rolls starting stats for a newly spawned entity into its player variables, sets its active
 * ability to Absorption, and flags the variables for sync.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CharonOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomhealth = 0;
		double randomarmor = 0;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// Mth.nextInt includes both bounds, so strength falls from 15 to 50 inclusive; each
			// line creates a fresh RandomSource.
			_vars.truestrength = Mth.nextInt(RandomSource.create(), 15, 50);
			_vars.trueheatresistance = Mth.nextInt(RandomSource.create(), 15, 75);
			_vars.truefirepower = Mth.nextInt(RandomSource.create(), 0, 20);
			_vars.kineticabsorbed = Mth.nextInt(RandomSource.create(), 100, 400);
			_vars.IA_Using = "§6§lAbsorption";
			_vars.markSyncDirty();
		}
	}
}
