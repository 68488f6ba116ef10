package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Nekomata ends: the stage goes back to 0. Stage changes remove the effect before they set the
 * new stage, so they are not undone by this.
 */
public class NekomataexpireseffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.nekomatastage = 0.0;
			_vars.markSyncDirty();
		}
	}
}
