/*
 * Restores an entity's stats after absorption ends. It copies realdef back into trueheatresistance
 * and realagil into trueagility, and sets the armor base to a quarter of realdef. It also clears
 * realdefstatset so the next absorbing hit takes a fresh snapshot. It runs on any living entity's
 * death through LivingDeathEvent, and also through the public execute(Entity).
 */
package net.mcreator.fireforce.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class AbsorbCancelEffectStartedappliedProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.trueheatresistance = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).realdef;
			_vars.markSyncDirty();
		}
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			_vars.trueagility = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).realagil;
			_vars.markSyncDirty();
		}
		// For example, a realdef of 40 gives an armor base of 10, replacing any boost that
		// AbsorptionDefenseProcedure had added.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity0.getAttribute(Attributes.ARMOR).setBaseValue((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).realdef * 0.25);
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// With the flag false, AbsorbDamageProcedure treats the next qualifying hit as the
			// first and copies trueheatresistance into realdef again.
			_vars.realdefstatset = false;
			_vars.markSyncDirty();
		}
	}
}
