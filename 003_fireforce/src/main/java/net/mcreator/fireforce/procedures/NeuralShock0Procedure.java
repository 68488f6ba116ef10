/*
 * Gates Neural Shock for players whose Third_Gen_Ability is Motor Head or who have Doppelganger.
 * It requires level 15, no ABILITY_3_CD effect and 220 stamina, checked in that order, and each
 * failure sends a §1§l action-bar message. When all pass and the user is not stunned, the stamina
 * is spent. The world, position and entity then go to Neuralshock1Procedure, and no cooldown is
 * applied here.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NeuralShock0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 15;
		// staminaneeded is 0 at this point, so the cost is 220 * (1 - 0) = 220.
		staminaneeded = 220 * (1 - staminaneeded * 0.004);
		// Whole seconds left, from the int tick duration divided by 20; for example, 100 ticks
		// gives 5.
		cooldown = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD)
				? _livEnt.getEffect(FireforceModMobEffects.ABILITY_3_CD).getDuration()
				: 0) / 20;
		// The ability string must match including its §1§l formatting codes; other players get no
		// response.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§1§lMotor Head") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(net.minecraft.network.chat.Component.literal("§1§lMotor Head: Neural Shock On Cooldown, "
								+ new java.text.DecimalFormat("##").format(cooldown) + "§1§l Seconds Left"), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// This is the same stun test as the one guarding the Neuralshock1Procedure
					// call, so a stunned user loses no stamina and nothing fires.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED)))
						Neuralshock1Procedure.execute(world, x, y, z, entity);
				} else {
					// Shown when stamina is below 220; the cost is printed without decimals.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								net.minecraft.network.chat.Component.literal("§1§lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "§1§l Oxygen To Use This Ability"),
								true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							net.minecraft.network.chat.Component.literal("§1§lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "§1§l To Use This Ability"),
							true);
			}
		}
	}
}
