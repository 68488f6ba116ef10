/*
 * Toggles Severed Universe, but only for entities whose IgnitionAbilityFOURTHtype is 1. When
 * adollacooldown is 0, an active flag is turned off through SeveredUniverseoffProcedure, which
 * also starts the cooldown. An inactive flag is turned on through SeveredUniverse0Procedure if at
 * least 150 FireOxygen is held. With less oxygen, "Not Enough Oxygen" is shown instead. When
 * adollacooldown is 1, only "Cooldown Active" is shown.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SeveredUniverseProcedure {
	/**
	 * The world is used only when it is passed on to the off procedure.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).IgnitionAbilityFOURTHtype == 1) {
			if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).adollacooldown == 0) {
				if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).SeveredUniverse) {
					SeveredUniverseoffProcedure.execute(world, entity);
				} else if (!entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).SeveredUniverse) {
					if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).FireOxygen >= 150) {
						{
							// tickspassed is zeroed here and again inside
							// SeveredUniverse0Procedure, and each write syncs on its own.
							double _setval = 0;
							entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tickspassed = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The callee checks for 150 oxygen again, so both thresholds must change
						// together.
						SeveredUniverse0Procedure.execute(entity);
					} else if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).FireOxygen < 150) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Not Enough Oxygen"), true);
					}
				}
			} else if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()).adollacooldown == 1) {
				// A cooldown value other than 0 or 1 falls through with no message.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Cooldown Active"), true);
			}
		}
	}
}
