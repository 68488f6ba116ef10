/*
 * Clears the entity's pending company invite by setting CompanyInvitedTo back to the "None" marker
 * and flagging the data for syncing.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class CompanyInviteEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.CompanyInvitedTo = "None";
			_vars.markSyncDirty();
		}
	}
}
