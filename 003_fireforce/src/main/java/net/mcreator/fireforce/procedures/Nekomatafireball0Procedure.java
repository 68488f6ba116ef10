/*
 * Gates the Nekomata fireball for Nekomata or Doppelganger users. It requires level 25, no
 * ABILITY_7_CD effect and 465 stamina, checked in that order, and each failure sends its own
 * action-bar message. When all pass and the user is not stunned, the stamina is spent and
 * Nekomatafireball1Procedure runs. This class sets no cooldown itself.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Nekomatafireball0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 25;
		// staminaneeded starts at 0, so the cost works out to 465 * 1 = 465.
		staminaneeded = 465 * (1 - staminaneeded * 0.004);
		// The remaining cooldown in whole seconds is the tick duration integer-divided by 20; for
		// example, 59 ticks gives 2.
		cooldown = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_7_CD)
				? _livEnt.getEffect(FireforceModMobEffects.ABILITY_7_CD).getDuration()
				: 0) / 20;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§c§lNekomata")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// An active cooldown blocks the ability before stamina is looked at, so no stamina
				// is spent.
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_7_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(net.minecraft.network.chat.Component.literal("§c§lNekomata: Fireball On Cooldown " + new java.text.DecimalFormat("##").format(cooldown)
								+ "§c§l Seconds Left"), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// Stun is tested twice with the same condition, so a stunned user loses no
					// stamina, the fireball does not run, and no message is shown.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED)))
						Nekomatafireball1Procedure.execute(entity);
				} else {
					// Shown when stamina is below 465; DecimalFormat("##") prints the cost as
					// "465".
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								net.minecraft.network.chat.Component.literal("§c§lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "§c§l Oxygen To Use This Ability"),
								true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							net.minecraft.network.chat.Component.literal("§c§lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "§c§l To Use This Ability"), true);
			}
		}
	}
}
