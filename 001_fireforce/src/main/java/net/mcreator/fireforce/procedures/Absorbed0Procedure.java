package net.mcreator.fireforce.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so every LivingAttackEvent reaches execute below without any
 * manual wiring.
 */
@Mod.EventBusSubscriber
public class Absorbed0Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reads use a fresh default PlayerVariables when the capability is absent, so entities
		// without it never pass this check.
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()))
				.IgnitionAbilitySECONDtype == 1.0
				&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()))
						.abilityunlocked1) {
			{
				// Each attack adds exactly 1, whatever the damage. For example, 4 hits raise
				// heatabsorbed from 0 to 4.
				double _setval = (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FireforceModVariables.PlayerVariables())).heatabsorbed + 1;
				// Write and sync happen only when the capability exists; otherwise the computed
				// value is dropped.
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heatabsorbed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
