package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

/**
 * A Bow & Arrow shot ends: the projectile damage stored for it goes back to 0.
 */
public class PiercingarrowEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.projectiledmg = 0;
			_vars.markSyncDirty();
		}
	}
}
