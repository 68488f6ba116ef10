package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShownovaProcedure {
	/**
	 * True only when Third_Gen_Ability is Voltage Nova; a null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability.equals("§2§lVoltage Nova")) {
			return true;
		}
		return false;
	}
}
