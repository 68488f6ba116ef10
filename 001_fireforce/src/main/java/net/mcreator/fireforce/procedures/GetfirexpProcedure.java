package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class GetfirexpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// orElse keeps the read from failing, but without the capability the write is skipped.
			// For example, FirePower 3 becomes 4.
			double _setval = (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower + 1;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FirePower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
