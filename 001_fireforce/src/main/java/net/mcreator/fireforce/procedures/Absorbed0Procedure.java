package net.mcreator.fireforce.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

/**
 * Registered on the NeoForge event bus, so every incoming hit (LivingDamageEvent.Pre) reaches
 * execute below without any manual wiring.
 */
@EventBusSubscriber
public class Absorbed0Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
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
		// Entities that never had the variables read their defaults, so they never pass this check.
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Second_Gen_Ability.equals("§6§lAbsorption")
				&& entity.getData(FireforceModVariables.PLAYER_VARIABLES).Number_Of_IA_Abilities >= 1) {
			{
				// Each attack adds exactly 1, whatever the damage. For example, 4 hits raise
				// heatabsorbed from 0 to 4.
				double _setval = entity.getData(FireforceModVariables.PLAYER_VARIABLES).heatabsorbed + 1;
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).heatabsorbed = _setval;
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
