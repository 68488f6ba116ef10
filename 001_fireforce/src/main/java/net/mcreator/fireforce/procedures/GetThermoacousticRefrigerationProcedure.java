/*
 * Follows the same steps as the other second-generation ability procedures, with ability type 3:
 * ResetProcedure, then Generation set to 2, a generation message, IgnitionAbilitySECONDtype set to
 * 3, and a queued message naming the ability.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetThermoacousticRefrigerationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ResetProcedure.execute(entity);
		{
			double _setval = 2;
			// If the entity lacks PLAYER_VARIABLES_CAPABILITY, ifPresent skips this write and its
			// sync, but the message below is still sent to a player.
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Generation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You are now a Second Generation"), true);
		{
			double _setval = 3;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IgnitionAbilitySECONDtype = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The lambda repeats the Player and f_19853_.m_5776_ checks itself because it runs apart
		// from this call.
		FireforceMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your Ignition Ability is \"Thermoacoustic Refrigeration\""), true);
		});
	}
}
