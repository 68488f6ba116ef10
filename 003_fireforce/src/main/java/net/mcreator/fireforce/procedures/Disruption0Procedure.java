/*
 * Gates the Disruption activation. It requires the Vibration ability string or the Doppelganger
 * flag, level 10, no ABILITY_2_CD effect and 140 stamina. On success it deducts 140 stamina and
 * runs Disruption1Procedure. The Fire Wheel gate checks the same ABILITY_2_CD effect, so while
 * that effect runs, both gates refuse.
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Disruption0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 10;
		// With staminaneeded still 0, the cost is 140 * (1 - 0) = 140.
		staminaneeded = (140 * (1 - staminaneeded * 0.004));
		// Remaining ticks are divided by 20 with integer division, so 40 ticks reads as 2 seconds
		// and 39 as 1.
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_2_CD).getDuration() : 0) / 20);
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§8§lVibration") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) == true) {
			// Levels 0 to 9 fall through to the level message below.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// Cooldown wins over stamina because the stamina test is only reached through the
				// else-if.
				if (entity instanceof LivingEntity _entGetEff2 ? _entGetEff2.hasEffect(FireforceModMobEffects.ABILITY_2_CD) : false) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§8§lVibration: " + ((("Disruption On Cooldown, ") + new DecimalFormat("##").format(cooldown)) + "§8§l Seconds Left")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// While STUNNED is active, nothing is deducted, Disruption1Procedure does not
					// run, and no message is sent.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
						Disruption1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					// The cost is printed without decimals, as 140.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§8§lYou Need At Least " + new DecimalFormat("##").format(staminaneeded)) + "§8§l Oxygen To Use This Ability"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("§8§lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded)) + "§8§l To Use This Ability"), true);
			}
		}
	}
}
