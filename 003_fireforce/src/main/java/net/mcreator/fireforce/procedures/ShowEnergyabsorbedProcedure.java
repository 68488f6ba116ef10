/*
 * True only when IA_Using equals "Absorption" exactly, including its gold bold formatting prefix,
 * so the plain word without the codes gives false; null entity gives false.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowEnergyabsorbedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double damagetook = 0;
		double newhealth = 0;
		double prevHealth = 0;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals("§6§lAbsorption")) {
			return true;
		}
		return false;
	}
}
