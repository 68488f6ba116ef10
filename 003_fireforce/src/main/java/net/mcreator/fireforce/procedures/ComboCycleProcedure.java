/*
 * Steps a player's selected combo through a range capped at 3. A normal press moves forward and
 * wraps around; a sneaking press moves back without wrapping.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ComboCycleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double combonumber = 0;
		double numberofcombos = 0;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// The cap is set to 3 on every call, so any other value stored in list_of_combos is
			// overwritten before the comparisons.
			_vars.list_of_combos = 3;
			_vars.markSyncDirty();
		}
		if (!entity.isShiftKeyDown()) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).combo_number <= (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).list_of_combos) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.combo_number = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).combo_number + 1;
					_vars.markSyncDirty();
				}
			}
			// This check runs after the increment, so 3 becomes 4 and is then reset, giving the
			// cycle 1, 2, 3, 1. A stored value already above 3 skips the increment and also
			// becomes 1.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).combo_number > (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).list_of_combos) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.combo_number = 1;
					_vars.markSyncDirty();
				}
			}
		} else {
			// Sneaking steps 3 to 2 to 1 and stops at 1; a value above 3 is left unchanged.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).combo_number <= (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).list_of_combos
					&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).combo_number > 1) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.combo_number = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).combo_number - 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
