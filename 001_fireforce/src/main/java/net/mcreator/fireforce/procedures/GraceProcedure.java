/*
 * Adds 864001 to adollabursttimer, reading through orElse with a fresh PlayerVariables, writing
 * only when the capability is present, then syncing; a timer of 0 becomes 864001, and a timer of
 * 100 becomes 864101.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class GraceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).adollabursttimer + 864001;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.adollabursttimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
