/*
 * Sets the player's Adollaburst flag to true and randomadollatime to 6, syncing after each write;
 * no message is sent, and unlike the ability procedures it does not call ResetProcedure first.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class GetAdollaBurstProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Adollaburst = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 6;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.randomadollatime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
