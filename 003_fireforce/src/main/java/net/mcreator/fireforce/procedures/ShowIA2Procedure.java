/*
 * Returns the IA_Using string unchanged, formatting codes included, or "" for a null entity.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowIA2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using;
	}
}
