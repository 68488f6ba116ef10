/*
 * Returns currenthealth as a whole number, using DecimalFormat's half-even rounding so 3.5 shows
 * as 4; null entity gives "".
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowCurrentHealthProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).currenthealth);
	}
}
