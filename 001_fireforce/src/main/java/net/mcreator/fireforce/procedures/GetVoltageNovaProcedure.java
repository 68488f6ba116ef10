/*
 * Makes the entity a third-generation holder of ignition ability type 2: after ResetProcedure it
 * sets Generation to 3 and IgnitionAbilityTHIRDtype to 2, each with its own sync, and queues the
 * ability message through FireforceMod.queueServerWork with 60 after the immediate generation
 * message.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetVoltageNovaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ResetProcedure.execute(entity);
		{
			double _setval = 3;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Generation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You are now a Third Generation"), true);
		{
			// Value 2 goes into the THIRD field here, kept apart from IgnitionAbilitySECONDtype,
			// which has its own type 2.
			double _setval = 2;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IgnitionAbilityTHIRDtype = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		FireforceMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your Ignition Ability is \"Voltage Nova\""), true);
		});
	}
}
