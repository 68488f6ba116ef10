/*
 * Sets IgnitionAbilityFOURTHtype to 1 on the entity's player variables and sends two fixed
 * messages to a player, the second queued through FireforceMod.queueServerWork with 60 rather than
 * sent inline. Unlike the other ability procedures here, it neither runs ResetProcedure nor writes
 * Generation.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetSeveredUniverseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You are now a Fourth Generation"), true);
		{
			double _setval = 1;
			// An entity without PLAYER_VARIABLES_CAPABILITY is left unchanged, since ifPresent
			// then skips both the write and the sync.
			entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IgnitionAbilityFOURTHtype = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		FireforceMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your 4th Generation Ignition Ability is \"Severed Universe\""), true);
		});
	}
}
