/*
 * Builds "abilityNumber / Number_Of_IA_Abilities" in bold, with each value rounded half-even to a
 * whole number; for example 2 and 5 give "2 / 5"; null entity gives "".
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShownumberofabilitiesProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§l" + new DecimalFormat("##").format((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber) + " / "
				+ new DecimalFormat("##").format((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Number_Of_IA_Abilities);
	}
}
