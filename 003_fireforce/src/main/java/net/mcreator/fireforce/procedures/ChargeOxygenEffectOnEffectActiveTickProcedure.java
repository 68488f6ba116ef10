/*
 * Each call adds 500 to the entity's stamina with no upper limit and flags the player variables
 * for client sync; a null entity is ignored.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class ChargeOxygenEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.stamina = entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina + 500;
			_vars.markSyncDirty();
		}
	}
}
