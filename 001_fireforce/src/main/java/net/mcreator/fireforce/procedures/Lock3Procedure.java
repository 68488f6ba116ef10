package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class Lock3Procedure {
	/**
	 * Returns true while the ability list has fewer than 3 entries. A null entity yields false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Number_Of_IA_Abilities < 3) {
			return true;
		}
		return false;
	}
}
