/*
 * Gatekeeps the Nekomata move Clawing Slash. The entity needs the Nekomata third-generation
 * ability or the Doppelganger flag, and without either it stops silently. It then needs level 15,
 * no ABILITY_4_CD effect and 250 stamina. On success, and only while not stunned, the stamina is
 * spent and ClawingslashProcedure runs. Failed level, cooldown or stamina checks send a
 * server-side action-bar message.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Clawingslash0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 15;
		// staminaneeded is 0 when read here, so the expression reduces to 250 * 1 = 250.
		staminaneeded = 250 * (1 - staminaneeded * 0.004);
		// Ticks divided by 20 in int arithmetic: 39 remaining ticks display as 1 second.
		cooldown = ((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(FireforceModMobEffects.ABILITY_4_CD))
				? _livEnt24.getEffect(FireforceModMobEffects.ABILITY_4_CD).getDuration()
				: 0) / 20;
		if ((((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability).equals("§c§lNekomata")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger)) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// This is the same cooldown effect Chris0Procedure checks, so an active cooldown
				// from either move blocks both.
				if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.hasEffect(FireforceModMobEffects.ABILITY_4_CD))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§c§lNekomata: Clawing Slash On Cooldown " + new java.text.DecimalFormat("##").format(cooldown) + "§c§l Seconds Left")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// Skipped while stunned, matching the guard on the launch, so a stunned entity
					// keeps its stamina and sees no message.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt2) || !_livEnt2.hasEffect(FireforceModMobEffects.STUNNED)) {
						ClawingslashProcedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§c§lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "§c§l Oxygen To Use This Ability")), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("§c§lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "§c§l To Use This Ability")), true);
			}
		}
	}
}
