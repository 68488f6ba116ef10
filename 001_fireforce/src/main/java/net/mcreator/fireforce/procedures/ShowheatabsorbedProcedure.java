/*
 * Formats heatabsorbed, read through getData, as a rounded whole number with grouping commas, so
 * 12000 gives "12,000". A null entity gives an empty string.
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowheatabsorbedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (new DecimalFormat("###,###,###")).format((entity.getData(FireforceModVariables.PLAYER_VARIABLES).heatabsorbed)));
	}
}
