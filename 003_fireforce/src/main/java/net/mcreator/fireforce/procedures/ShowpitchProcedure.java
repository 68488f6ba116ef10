/*
 * Returns savedpitch with at most two decimals and trailing zeros dropped, so 12.50 shows as 12.5;
 * null entity gives "".
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowpitchProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).savedpitch);
	}
}
