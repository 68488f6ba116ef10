/*
 * Gates Nekopounce for Nekomata or Doppelganger users. It requires level 5, no ABILITY_2_CD effect
 * and 100 stamina, checked in that order, and each failure sends an action-bar message. When all
 * pass and the user is not stunned, 100 stamina is deducted. The world and position arguments are
 * then handed unchanged to Nekopounce1Procedure. This class neither applies a cooldown nor reads
 * the position itself.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Nekomatapouce0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 5;
		// staminaneeded is 0 when this runs, so the factor is 1 and the cost is 100.
		staminaneeded = 100 * (1 - staminaneeded * 0.004);
		// The remaining cooldown is the tick duration integer-divided by 20 before widening, so 39
		// ticks shows as 1 second.
		cooldown = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD)
				? _livEnt.getEffect(FireforceModMobEffects.ABILITY_2_CD).getDuration()
				: 0) / 20;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§c§lNekomata")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// An active cooldown stops the call here, before stamina is checked or spent.
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(net.minecraft.network.chat.Component.literal("§c§lNekomata: Nekopounce On Cooldown "
								+ new java.text.DecimalFormat("##").format(cooldown) + "§c§l Seconds Left"), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// A stunned user fails both this test and the next one, so stamina is kept,
					// the pounce does not run, and no message appears.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED)))
						Nekopounce1Procedure.execute(world, x, y, z, entity);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								net.minecraft.network.chat.Component.literal("§c§lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "§c§l Oxygen To Use This Ability"),
								true);
				}
			} else {
				// Reached when the level is below 5; users without Nekomata or Doppelganger never
				// get this far and see nothing.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							net.minecraft.network.chat.Component.literal("§c§lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "§c§l To Use This Ability"), true);
			}
		}
	}
}
