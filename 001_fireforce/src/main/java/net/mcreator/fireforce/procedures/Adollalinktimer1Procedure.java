/*
 * On the end phase of each player tick, adds one to the player's adollalinktimer capability field,
 * but only while five capability conditions all hold. The tick handler and the public execute both
 * lead to the private execute, and each increment is followed by syncPlayerVariables.
 */
package net.mcreator.fireforce.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Adollalinktimer1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All five must hold: adollabursttimerover is true, recievedgrace is not true, Adollaburst
		// is true, IgnitionAbilityTHIRDtype is above zero, and adollalinkgrace is at or below
		// zero. If any one fails, that tick does not count, but the timer is not reset.
		if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).adollabursttimerover == true
				&& !(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).recievedgrace == true)
				&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).Adollaburst == true)
				&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).IgnitionAbilityTHIRDtype > 0)
				&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).adollalinkgrace <= 0)) {
			{
				// Reads the current value and adds one, so a timer at 4 becomes 5 on this tick.
				// With no capability the read uses defaults, and ifPresent writes nothing.
				double _setval = entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).adollalinktimer + 1;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.adollalinktimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
