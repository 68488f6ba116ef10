/*
 * Copies the entity's current trueheatresistance into realdef, the baseline that
 * AbsorbCancelEffectStartedappliedProcedure later restores.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class AbsorbEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.realdef = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).trueheatresistance;
			_vars.markSyncDirty();
		}
	}
}
