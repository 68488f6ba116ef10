/*
 * Resets impactframetimer in the player-variable attachment to 0 and marks it for sync, so the
 * next impact-frame effect counts from the start.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ImpactFramesExpireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframetimer = _setval;
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
