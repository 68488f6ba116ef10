/*
 * Builds "current / max" from CURRENTaglity and maxplayerspeed, each with at most two decimals and
 * aqua bold codes in front; for example 1.5 and 3 give "1.5 / 3".
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowSpeedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§b§l" + new DecimalFormat("##.##").format((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).CURRENTaglity) + " / "
				+ new DecimalFormat("##.##").format((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).maxplayerspeed);
	}
}
