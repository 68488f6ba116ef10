/*
 * Returns the Company value from the entity's player variables as text, or "" for a null entity.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowAffilProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company;
	}
}
