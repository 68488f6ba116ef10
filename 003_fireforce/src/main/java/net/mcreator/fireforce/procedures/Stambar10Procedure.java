/*
 * True when stamina is at least 0.22 times maxstamina, otherwise false, null included; with
 * maxstamina 100, stamina 30 passes and 20 fails.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class Stambar10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).maxstamina * 0.22) {
			return true;
		}
		return false;
	}
}
