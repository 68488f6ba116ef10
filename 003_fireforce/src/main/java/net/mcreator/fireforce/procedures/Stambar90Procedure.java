/*
 * True only once stamina reaches the full maxstamina, otherwise false, null included; with
 * maxstamina 100, stamina 100 passes and 99 fails.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class Stambar90Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).maxstamina) {
			return true;
		}
		return false;
	}
}
