package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ShowArrowProcedure {
	/**
	 * True only when Third_Gen_Ability is Bow & Arrow; a null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability.equals("§b§lBow & Arrow")) {
			return true;
		}
		return false;
	}
}
