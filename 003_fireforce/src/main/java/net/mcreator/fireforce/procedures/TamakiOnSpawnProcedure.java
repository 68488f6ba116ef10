/*
 * Rolls three starting stats into the entity's PLAYER_VARIABLES attachment, each from a new
 * RandomSource with inclusive bounds: truestrength 1 to 15, trueheatresistance 1 to 25 and
 * truefirepower 0 to 10. Each write marks the attachment for sync.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TamakiOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomhealth = 0;
		double randomarmor = 0;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.truestrength = (double) Mth.nextInt(RandomSource.create(), 1, 15);
			_vars.markSyncDirty();
		}
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.trueheatresistance = (double) Mth.nextInt(RandomSource.create(), 1, 25);
			_vars.markSyncDirty();
		}
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.truefirepower = (double) Mth.nextInt(RandomSource.create(), 0, 10);
			_vars.markSyncDirty();
		}
	}
}
