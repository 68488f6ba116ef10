/*
 * Returns the Adollaburst flag from the entity's player-variables capability, false for a null
 * entity, and the default PlayerVariables value for an entity without the capability.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class IfadollaProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Adollaburst) {
			return true;
		}
		return false;
	}
}
