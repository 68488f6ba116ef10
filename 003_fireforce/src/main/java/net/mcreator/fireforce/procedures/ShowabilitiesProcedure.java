/*
 * True whenever IA_Using is anything other than the exact string "None", so an empty string also
 * gives true; null entity gives false.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowabilitiesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double damagetook = 0;
		double newhealth = 0;
		double prevHealth = 0;
		if (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("None")) {
			return true;
		}
		return false;
	}
}
