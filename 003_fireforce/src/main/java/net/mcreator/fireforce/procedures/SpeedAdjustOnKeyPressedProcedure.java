/*
 * Steps CURRENTaglity by one on each key press: down while sneaking and up otherwise, kept between
 * 0 and maxplayerspeed. Each change shows an action-bar note from the server side.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpeedAdjustOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			// Lowers the value only when it is between 1 and maxplayerspeed, so 0 stays 0 and a
			// value above the cap is left alone; with cap 5, the value 5 becomes 4.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).CURRENTaglity <= (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).maxplayerspeed
					&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).CURRENTaglity >= 1) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.CURRENTaglity = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).CURRENTaglity - 1;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§l-1 Speed"), true);
			}
		}
		if (!entity.isShiftKeyDown()) {
			// Raises the value only while it is below the cap, so with cap 5 the value 4 becomes 5
			// and 5 stays; negative values are left untouched.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).CURRENTaglity >= 0
					&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).CURRENTaglity < (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).maxplayerspeed) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.CURRENTaglity = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).CURRENTaglity + 1;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§l+1 Speed"), true);
			}
		}
	}
}
