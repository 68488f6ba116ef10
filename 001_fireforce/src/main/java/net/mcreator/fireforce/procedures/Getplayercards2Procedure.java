/*
 * Returns true only when affiliation equals 1; a null entity gives false, and a missing capability
 * is compared against a newly built PlayerVariables instead.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class Getplayercards2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).affiliation == 1) {
			return true;
		}
		return false;
	}
}
