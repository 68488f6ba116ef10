/*
 * Routes a call to one of several per-generation C procedures by the entity's numeric Generation,
 * but only when its abilityunlocked3 flag is set. Otherwise a player is shown an "Ability Locked"
 * message.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KeyCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read fetches PLAYER_VARIABLES_CAPABILITY afresh and falls back to a new
		// PlayerVariables when it is absent. An entity without the capability therefore reads
		// default values.
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).abilityunlocked3) {
			// Only Generation values 1, 2, 3, 5 and 6 dispatch. Any other value, including 4, does
			// nothing. Only generations 2 and 3 receive world, coordinates and entity.
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Generation == 1) {
				FirstGenCProcedure.execute();
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Generation == 2) {
				SecondGenCProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Generation == 3) {
				ThirdGenCProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Generation == 5) {
				DemonInfernalCProcedure.execute();
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Generation == 6) {
				HybridCProcedure.execute();
			}
		} else {
			if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).abilityunlocked3) {
				// The message is sent only when f_19853_.m_5776_() is false, with true as the
				// second argument to m_5661_.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ability Locked"), true);
			}
		}
	}
}
