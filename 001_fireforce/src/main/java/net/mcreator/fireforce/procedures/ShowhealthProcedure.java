/*
 * Formats FireHealth as a rounded whole number with grouping commas, then adds a fixed "/100", so
 * 87.4 gives "87/100". A null entity gives an empty string.
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowhealthProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((new DecimalFormat("###,###,###")).format((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).FireHealth))
				+ "/100");
	}
}
