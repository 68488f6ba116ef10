/*
 * Stores the value that the player's open menu reports for 2 and "SPSET" into SPamount_taken, then
 * marks the variables for sync.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMenus;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpamountsetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// An entity that is not a player, or whose open menu is not a MenuAccessor, gets 0.
			_vars.SPamount_taken = (entity instanceof Player _entity0 && _entity0.containerMenu instanceof FireforceModMenus.MenuAccessor _menu0)
					? _menu0.getMenuState(2, "SPSET", Double.valueOf(0.0)).doubleValue()
					: 0;
			_vars.markSyncDirty();
		}
	}
}
