/*
 * Returns true only when affiliation equals 0; a null entity gives false, and a missing capability
 * is compared against a newly built PlayerVariables, so the result then rests on that class's
 * default.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class GetplayercardsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).affiliation == 0) {
			return true;
		}
		return false;
	}
}
