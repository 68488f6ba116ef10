/*
 * Grants the Plasma ability. ResetProcedure runs, then Generation becomes 3 and
 * IgnitionAbilityTHIRDtype becomes 5, with a sync after each write. Players see an immediate
 * status line and, 60 delay units later, the ability name.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetPlasmaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because the reset happens first, the generation and type written below are the final
		// values even if the reset changes those same fields.
		ResetProcedure.execute(entity);
		{
			double _setval = 3;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Generation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You are now a Third Generation"), (true));
		{
			double _setval = 5;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IgnitionAbilityTHIRDtype = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The lambda holds the entity until the queued work runs, then sends only if it is still a
		// Player whose level's m_5776_ is false.
		FireforceMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your Ignition Ability is \"Plasma\""), (true));
		});
	}
}
