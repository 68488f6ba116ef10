/*
 * True when stamina is at least 0.72 times maxstamina, otherwise false, null included; with
 * maxstamina 100, stamina 75 passes and 70 fails.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class Stambar60Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).maxstamina * 0.72) {
			return true;
		}
		return false;
	}
}
