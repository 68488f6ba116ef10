/*
 * Gates the Nirvana ability. When IgnitionAbilityTHIRDtype is 5, the held item is EXCALIBUR,
 * coolsdown2 is 0 and FireOxygen is at least 50, it resets tickspassed and starts
 * Nirvana0Procedure. Each failed gate gives a message or nothing. Every read goes through orElse,
 * so an entity without the capability is judged on a freshly made PlayerVariables.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NirvanaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FireforceModVariables.PlayerVariables()).IgnitionAbilityTHIRDtype == 5) {
			// A non-living entity is tested with ItemStack.f_41583_ in place of a held item.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.EXCALIBUR.get())) {
				if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FireforceModVariables.PlayerVariables()).coolsdown2 == 0) {
					if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FireforceModVariables.PlayerVariables()).FireOxygen >= 50) {
						// tickspassed is set to 0 before Nirvana0Procedure starts. It is written
						// and synced only if the capability is present.
						double _setval = 0;
						entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tickspassed = _setval;
							capability.syncPlayerVariables(entity);
						});
						// Nirvana0Procedure makes its own check and spends 50 from its stamina
						// field, not from FireOxygen, so passing this gate does not by itself
						// decide the outcome.
						Nirvana0Procedure.execute(world, x, y, z, entity);
					} else if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FireforceModVariables.PlayerVariables()).FireOxygen < 50) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("Not Enough Oxygen")), (true));
					}
				} else {
					// Only coolsdown2 equal to 1 gets a message; a value such as 2 or -1 falls
					// through silently.
					if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FireforceModVariables.PlayerVariables()).coolsdown2 == 1) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("Cooldown Active")), (true));
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != FireforceModItems.EXCALIBUR.get())) {
				// This message passes false to m_5661_ where the others pass true.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("You require thou knightly weapon")), (false));
			}
		}
	}
}
