/*
 * Adds a fixed 1000 to heatabsorbed through getData on PLAYER_VARIABLES and calls markSyncDirty
 * afterwards; nothing here caps the value, so repeated calls keep raising it.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class GetheatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Adds 1000 per call, so heatabsorbed 250 becomes 1250.
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.heatabsorbed = _vars.heatabsorbed + 1000;
			_vars.markSyncDirty();
		}
	}
}
