/*
 * True when stamina is at least 0.44 times maxstamina, otherwise false, null included; with
 * maxstamina 100, stamina 50 passes and 40 fails.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class Stambar20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).maxstamina * 0.44) {
			return true;
		}
		return false;
	}
}
