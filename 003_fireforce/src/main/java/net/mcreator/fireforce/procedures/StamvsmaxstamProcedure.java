/*
 * Builds the stamina-versus-max text, rounding each value to a whole number with the "##" pattern,
 * so 87.6 and 5000 give "88 / 5000". A null entity yields an empty string.
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class StamvsmaxstamProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##")).format((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina) + " / " + (new DecimalFormat("##")).format((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).maxstamina);
	}
}
