package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowTRProcedure {
	/**
	 * True only when Second_Gen_Ability is Thermoacoustic Refrigeration; a null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Second_Gen_Ability.equals("§1§lThermoacoustic Refrigeration")) {
			return true;
		}
		return false;
	}
}
