/*
 * Builds a "current/max" text from FireOxygen and FireOxygenMax, each rounded to a whole number
 * with grouping commas. For example, 150 and 1200 give "150/1,200". Each side looks up the
 * capability separately, and a null entity gives an empty string.
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowoxygenProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((new DecimalFormat("###,###,###")).format((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).FireOxygen))
				+ "/" + (new DecimalFormat("###,###,###")).format((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).FireOxygenMax)));
	}
}
