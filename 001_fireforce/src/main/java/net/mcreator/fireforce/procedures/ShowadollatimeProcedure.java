/*
 * Builds an "A/B" text in which both sides read adollabursttimer. Each side is rounded to a whole
 * number with grouping commas, so 1234.6 gives "1,235/1,235". A null entity gives an empty string.
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowadollatimeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((new DecimalFormat("###,###,###")).format((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).adollabursttimer))
				+ "/" + (new DecimalFormat("###,###,###")).format((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).adollabursttimer)));
	}
}
