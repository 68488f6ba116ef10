package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class Lock2Procedure {
	/**
	 * Returns true while the ability list has fewer than 2 entries. A null entity yields false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Number_Of_IA_Abilities < 2) {
			return true;
		}
		return false;
	}
}
