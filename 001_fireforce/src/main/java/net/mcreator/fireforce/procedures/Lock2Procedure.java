package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class Lock2Procedure {
	/**
	 * Returns true while abilityunlocked2 is false. A null entity yields false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).abilityunlocked2) {
			return true;
		}
		return false;
	}
}
