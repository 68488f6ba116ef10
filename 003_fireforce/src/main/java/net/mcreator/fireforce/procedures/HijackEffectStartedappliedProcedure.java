/*
 * Copies the entity's current X, Y and Z into newX, newY and newZ of its player-variable
 * attachment. The attachment is marked for sync after each write, so clients receive the stored
 * position.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class HijackEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = entity.getX();
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).newX = _setval;
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			double _setval = entity.getY();
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).newY = _setval;
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			double _setval = entity.getZ();
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).newZ = _setval;
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
