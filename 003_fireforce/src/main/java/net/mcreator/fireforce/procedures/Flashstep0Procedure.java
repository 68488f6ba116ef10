/*
 * Gates the Severed Universe flash step for players who have that third-gen ability or the
 * Doppelganger flag. It checks level 10, then the ABILITY_2_CD cooldown, then stamina, and shows
 * the first failure on the action bar. If all three pass and the player is not stunned, it deducts
 * stamina and then calls Flashstep1Procedure.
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

public class Flashstep0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 10;
		// Because staminaneeded is still 0 here, the cost works out to 300 * (1 - 0) = 300 oxygen.
		staminaneeded = 300 * (1 - staminaneeded * 0.004);
		// The tick duration is divided as an int by 20, so 59 ticks left shows as 2 seconds; with
		// no effect the value is 0.
		cooldown = (entity instanceof LivingEntity _livEnt ? (_livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_2_CD).getDuration() : 0) : 0) / 20;
		// Players with neither the ability nor Doppelganger are ignored without any message.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("\u00A76\u00A7lSevered Universe") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A76\u00A7lSevered Universe: Flash Step On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "\u00A74\u00A7l Seconds Left")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// The stun test is repeated before the follow-up call with the same condition,
					// so the deduction and the flash step happen together or not at all.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED)))
						Flashstep1Procedure.execute(world, x, y, z, entity);
				} else {
					// Reached when stamina is below 300, for example 299, and the message shows
					// the 300 requirement.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A76\u00A7lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "\u00A76\u00A7l Oxygen To Use This Ability"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A76\u00A7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "\u00A76\u00A7l To Use This Ability"), true);
			}
		}
	}
}
