/*
 * Forwards the entity to FlightkeypressedProcedure only when its player variables hold this exact
 * IgnitionAbility string and IA_passive1 is true; otherwise it does nothing.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ExtraAbilityUseOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IgnitionAbility.equals("§4§lDevil's Footprint")
				&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_passive1) {
			FlightkeypressedProcedure.execute(entity);
		}
	}
}
