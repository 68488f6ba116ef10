/*
 * Builds an "xp / xpcap" label with at most two decimals and no trailing zeros, so 12.5 and 100
 * give "12.5 / 100"; a null entity gives an empty string.
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowxptogoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##").format((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xp)) + ""
				+ " / " + (new DecimalFormat("##.##").format((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xpcap));
	}
}
