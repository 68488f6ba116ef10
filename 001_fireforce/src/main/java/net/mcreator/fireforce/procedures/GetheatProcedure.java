package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class GetheatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Adds 1000 per call, so heatabsorbed 250 becomes 1250. Nothing is stored if the
			// capability is absent.
			double _setval = (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).heatabsorbed + 1000;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.heatabsorbed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
