/*
 * Runs a one-time setup at the END phase of each player tick for entities whose
 * joinworldfirsttimestamina flag is false. The setup sets FireOxygen and FireOxygenMax to 50,
 * gives a ServerPlayer the "fireforce:randomizer" recipe if that recipe exists, and then sets the
 * flag so later ticks skip the block. Every write goes through its own ifPresent and sync call, so
 * an entity without the capability gets none of them and its flag never becomes true.
 */
package net.mcreator.fireforce.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaxStaminaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END means the check runs once per tick instead of at both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private overload never
	 * reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).joinworldfirsttimestamina) {
			{
				// FireOxygen and FireOxygenMax both start at 50, so the value begins at its
				// maximum.
				double _setval = 50;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireOxygen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 50;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireOxygenMax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8924_.m_129894_().m_44043_(new ResourceLocation("fireforce:randomizer"))
						.ifPresent(_rec -> _serverPlayer.m_7279_(Collections.singleton(_rec)));
			}
			{
				// The flag is written last, after the values and the recipe. Without this write
				// the setup would repeat on every tick.
				boolean _setval = true;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.joinworldfirsttimestamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
