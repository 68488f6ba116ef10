/*
 * Formats FireResistancedefense as a rounded whole number with grouping commas, then adds a fixed
 * "/20". Because rounding goes to the even neighbour, 7.5 gives "8/20". A null entity gives an
 * empty string.
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowheatrProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((new DecimalFormat("###,###,###")).format((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).FireResistancedefense))
				+ "/20");
	}
}
