/*
 * Raises the entity's truefirepower by one through getData on PLAYER_VARIABLES, then calls
 * markSyncDirty on that same object; it sends no message.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class GetfirexpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// For example, fire power 3 becomes 4.
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.truefirepower = _vars.truefirepower + 1;
			_vars.markSyncDirty();
		}
	}
}
