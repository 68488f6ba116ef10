/*
 * Starts the light speed attacks effect: makes a player invulnerable and records the entity's
 * current position in preX/preY/preZ so that the expiry procedure can teleport it back there.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LightspeedattackseffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Invulnerable for the effect's duration; the expiry procedure clears this again in
		// survival and adventure.
		if (entity instanceof Player _player) {
			_player.getAbilities().invulnerable = true;
			_player.onUpdateAbilities();
		}
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// Each coordinate is written and marked for sync separately; all three must be saved
			// for the return teleport to land on the start point.
			_vars.preX = entity.getX();
			_vars.markSyncDirty();
		}
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.preY = entity.getY();
			_vars.markSyncDirty();
		}
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.preZ = entity.getZ();
			_vars.markSyncDirty();
		}
	}
}
