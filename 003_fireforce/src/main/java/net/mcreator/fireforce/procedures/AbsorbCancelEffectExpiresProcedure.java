package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Ends Absorb Cancel: the start already put the saved stats back, so only the defense bonus
 * derived from absorbed energy is cleared.
 */
public class AbsorbCancelEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.kineticdefense = 0;
			_vars.markSyncDirty();
		}
	}
}
