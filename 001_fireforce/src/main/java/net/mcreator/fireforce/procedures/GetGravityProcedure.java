/*
 * Grants the Gravity fourth-generation ability by setting IgnitionAbilityFOURTHtype to 2. The
 * status line is sent first, and the ability name follows after a delay of 60 through
 * FireforceMod.queueServerWork.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetGravityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// No ResetProcedure call and no Generation write happen here, so every other player
		// variable, Generation included, keeps its current value.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You are now a Fourth Generation"), (true));
		{
			double _setval = 2;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IgnitionAbilityFOURTHtype = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		FireforceMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your 4th Generation Ignition Ability is \"Gravity\""), (true));
		});
	}
}
