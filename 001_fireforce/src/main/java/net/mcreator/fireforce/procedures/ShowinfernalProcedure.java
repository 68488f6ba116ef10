package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowinfernalProcedure {
	/**
	 * True only when Generation is First Gen; a null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Generation.equals("§0§lFirst Gen")) {
			return true;
		}
		return false;
	}
}
