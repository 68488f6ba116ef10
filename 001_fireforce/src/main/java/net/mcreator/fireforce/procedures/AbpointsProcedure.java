/*
 * Sets heatabsorbed on the entity's PlayerVariables, fetched with getData rather than the
 * capability lookup the tick procedures use, then calls markSyncDirty; a null entity returns
 * untouched.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class AbpointsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Overwrites heatabsorbed with 5000 whatever it held before.
			double _setval = 5000;
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.heatabsorbed = _setval;
			_vars.markSyncDirty();
		}
	}
}
