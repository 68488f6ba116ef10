/*
 * Picks a Nova Expel stage for an entity whose IgnitionAbilityTHIRDtype is 2 and whose coolsdown2
 * is 0. If pressofdeath is true, NovaExpel3Procedure runs whatever the FirePower. Otherwise
 * FirePower 0, 1 and 2 each pick their own stage, and 3 to 5 all share stage 3. Each test reads
 * the capability again and falls back to a fresh PlayerVariables when it is absent.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NovaExpelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FireforceModVariables.PlayerVariables()).IgnitionAbilityTHIRDtype == 2) {
			if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FireforceModVariables.PlayerVariables()).coolsdown2 == 0) {
				// pressofdeath is checked before FirePower, so it takes priority. For example,
				// FirePower 0 with pressofdeath true still runs NovaExpel3Procedure.
				if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FireforceModVariables.PlayerVariables()).pressofdeath) {
					NovaExpel3Procedure.execute(world, x, y, z, entity);
				} else {
					if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FireforceModVariables.PlayerVariables()).FirePower == 0) {
						Novaexpel0Procedure.execute(world, x, y, z, entity);
					} else {
						if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FireforceModVariables.PlayerVariables()).FirePower == 1) {
							Novaexpel1Procedure.execute(world, x, y, z, entity);
						} else {
							if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FireforceModVariables.PlayerVariables()).FirePower == 2) {
								NovaExpel2Procedure.execute(world, x, y, z, entity);
							} else {
								// FirePower 3, 4 and 5 reach the same NovaExpel3Procedure through
								// three separate tests.
								if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FireforceModVariables.PlayerVariables()).FirePower == 3) {
									NovaExpel3Procedure.execute(world, x, y, z, entity);
								} else {
									if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FireforceModVariables.PlayerVariables()).FirePower == 4) {
										NovaExpel3Procedure.execute(world, x, y, z, entity);
									} else {
										// A FirePower outside 0 to 5, such as 6 or -1, matches no
										// test, and the call does nothing and shows no message.
										if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new FireforceModVariables.PlayerVariables()).FirePower == 5) {
											NovaExpel3Procedure.execute(world, x, y, z, entity);
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Only a positive coolsdown2 is reported; a negative value gives no message and
				// runs no stage.
				if (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FireforceModVariables.PlayerVariables()).coolsdown2 > 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Cooldown is Active")), (true));
				}
			}
		}
	}
}
