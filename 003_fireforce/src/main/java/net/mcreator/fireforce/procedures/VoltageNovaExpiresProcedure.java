package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Voltage Nova ends: its timer goes back to 0 for the next activation.
 */
public class VoltageNovaExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.VNtimer = 0;
			_vars.markSyncDirty();
		}
	}
}
