/*
 * Builds "xp/xpcap" with at most two decimals each and no spaces around the slash; for example
 * 12.5 and 100 give "12.5/100"; null entity gives "".
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowXPXpMaxProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xp) + "/"
				+ new DecimalFormat("##.##").format((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xpcap);
	}
}
