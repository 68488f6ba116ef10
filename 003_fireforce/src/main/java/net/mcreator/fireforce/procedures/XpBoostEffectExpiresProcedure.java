/*
 * Resets the XP multiplier in the entity's PLAYER_VARIABLES attachment to 1 when the XP boost
 * effect ends, undoing the value set when the effect was applied.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class XpBoostEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.xpmultiplier = 1;
			_vars.markSyncDirty();
		}
	}
}
