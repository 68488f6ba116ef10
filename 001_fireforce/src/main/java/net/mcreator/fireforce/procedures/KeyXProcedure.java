/*
 * Handles the X key for an entity by reading its player-variables capability. If abilityunlocked2
 * is set, the Generation value selects one of five procedures (1, 2, 3, 5 or 6); otherwise a
 * Player is told "Ability Locked". Each field is read through a fresh getCapability call, falling
 * back to a new default PlayerVariables when the capability is absent. No cooldown is checked on
 * this path.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KeyXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).abilityunlocked2) {
			// Generation 4, and any value other than 1, 2, 3, 5 or 6, matches no branch, so the
			// key does nothing for it.
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Generation == 1) {
				FirstGenXProcedure.execute(entity);
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Generation == 2) {
				SecondGenXProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Generation == 3) {
				ThirdGenXProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Generation == 5) {
				// Generations 5 and 6 call procedures that take no arguments, so no world,
				// position or entity reaches them.
				DemonInfernalXProcedure.execute();
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Generation == 6) {
				HybridXProcedure.execute();
			}
		} else if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).abilityunlocked2) {
			// The message goes only to a Player whose f_19853_.m_5776_() is false; any other
			// entity type gets nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Ability Locked"), (false));
		}
	}
}
