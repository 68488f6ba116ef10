package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowDFProcedure {
	/**
	 * True only when Third_Gen_Ability is Devil's Footprint; a null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability.equals("§4§lDevil's Footprint")) {
			return true;
		}
		return false;
	}
}
