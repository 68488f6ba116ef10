/*
 * Returns the kineticabsorbed value, rounded to a whole number by half-even rounding, with gold
 * bold formatting codes in front; a null entity gives "".
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowAbsorbedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§6§l" + new DecimalFormat("##").format((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).kineticabsorbed);
	}
}
