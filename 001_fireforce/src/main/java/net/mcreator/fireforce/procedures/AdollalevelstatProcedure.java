/*
 * Reports whether the entity's player-variables capability has Adollaburst set to true, and
 * returns false for a null entity.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class AdollalevelstatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).Adollaburst == true)) {
			return true;
		}
		return false;
	}
}
