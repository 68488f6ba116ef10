/*
 * Rolls random base stats for a freshly spawned entity into its PLAYER_VARIABLES attachment:
 * strength 1 to 30, heat resistance 1 to 35 and fire power 0 to 14, all inclusive.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ShinraOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomhealth = 0;
		double randomarmor = 0;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// markSyncDirty follows all three writes, so the new values go out together.
			_vars.truestrength = Mth.nextInt(RandomSource.create(), 1, 30);
			_vars.trueheatresistance = Mth.nextInt(RandomSource.create(), 1, 35);
			_vars.truefirepower = Mth.nextInt(RandomSource.create(), 0, 14);
			_vars.markSyncDirty();
		}
	}
}
