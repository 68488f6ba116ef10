/*
 * Keeps a player's knockback between 0.2 and 5. A value of zero or less becomes 0.2 and a value of
 * 5 or more becomes 5, so -1 turns into 0.2 and 7 into 5, while values in between pass unchanged.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class FixforknockbackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).knockback <= 0) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.knockback = 0.2;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).knockback >= 5) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.knockback = 5;
				_vars.markSyncDirty();
			}
		}
	}
}
