/*
 * Uses the same check-then-spend flow as the katana ability, but with no item requirement. The
 * checks are the Third_Gen_Ability string or Doppelganger, level 25, no ABILITY_5_CD effect,
 * enough stamina, and not stunned. On success it subtracts the stamina cost and calls
 * Feedbackloop1Procedure. When the level, cooldown or stamina check fails, a server-side player
 * gets an action-bar message.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Feedbackloop0Procedure {
	public static void execute(
			LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 25;
		// The right-hand staminaneeded is still 0, which leaves a flat cost of 400.
		staminaneeded = 400 * (1 - staminaneeded * 0.004);
		// Ticks are divided by 20 as integers, so 39 ticks read as 1 second.
		cooldown = ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FireforceModMobEffects.ABILITY_5_CD))
				? _livEnt0.getEffect(FireforceModMobEffects.ABILITY_5_CD).getDuration()
				: 0)
				/ 20;
		// If neither the ability string nor Doppelganger matches, the method ends with no message.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§1§lMotor Head")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// ABILITY_5_CD is the same effect the katana ability checks for its cooldown.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_5_CD))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§1§lMotor Head: Feedback Loop On Cooldown, "
								+ new java.text.DecimalFormat("##").format(cooldown) + "§1§l Seconds Left"), true);
				} else {
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
						// Stunned entities keep their stamina and skip the hand-off without a
						// message, because both stun tests see the same state.
						if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
							var _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
							_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
							_vars.markSyncDirty();
						}
						if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.STUNNED)))) {
							Feedbackloop1Procedure.execute(world, x, y, z, entity);
						}
					} else {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§1§lYou Need At Least "
									+ new java.text.DecimalFormat("##").format(staminaneeded) + "§1§l Oxygen To Use This Ability"), true);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§1§lYou Need To Reach Level "
							+ new java.text.DecimalFormat("##").format(levelneeded) + "§1§l To Use This Ability"), true);
			}
		}
	}
}
