/*
 * Turns Severed Universe off and starts its cooldown. The flag is cleared and adollacooldown is
 * set to 1. A task queued with a delay of 1200 then sets it back to 0 and shows "Cooldown
 * Deactivated".
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SeveredUniverseoffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SeveredUniverse = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.adollacooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Until this task runs, SeveredUniverseProcedure sees adollacooldown as 1 and only reports
		// "Cooldown Active". The lambda writes to the entity it captured.
		FireforceMod.queueServerWork(1200, () -> {
			{
				double _setval = 0;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.adollacooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Cooldown Deactivated"), true);
		});
	}
}
