/*
 * Gates a Mirage ability activation, which then runs SettingMist1Procedure. An entity qualifies if
 * its third-generation ability is Mirage or its Doppelganger flag is set. It must then be at least
 * level 10, not under the ABILITY_2_CD cooldown, and hold enough stamina. Each failing check shows
 * an action-bar message to players on the server side. Being stunned, by contrast, silently blocks
 * both the stamina charge and the activation.
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SettingMist0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 10;
		// staminaneeded is still 0 at this point, so this gives 140 * (1 - 0) = 140.
		staminaneeded = 140 * (1 - (staminaneeded * 0.004));
		// getDuration returns an int, so the division truncates: 59 ticks remaining shows as 2
		// seconds.
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD)) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_2_CD).getDuration() : 0) / 20;
		// Entities that qualify neither way get no message at all.
		if ((((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§f§lMirage")) || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger)) {
			if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded)) {
				if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD)))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§f§lMirage: Setting Mist On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§f§l Seconds Left")), true);
				} else if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded)) {
					// Stamina is taken only when the entity is not stunned, so a stunned entity
					// with enough stamina loses nothing.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = (entity.getData(FireforceModVariables.PLAYER_VARIABLES));
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
						SettingMist1Procedure.execute(entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§f§lYou Need At Least " + new DecimalFormat("##").format(staminaneeded) + "§f§l Oxygen To Use This Ability")), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("§f§lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded) + "§f§l To Use This Ability")), true);
			}
		}
	}
}
