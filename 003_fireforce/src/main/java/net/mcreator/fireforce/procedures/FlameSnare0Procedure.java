/*
 * Gates the Bow & Arrow quick shot for players who have that third-gen ability or the Doppelganger
 * flag. It checks level, then the ABILITY_3_CD cooldown, then stamina, and reports the first
 * failure on the action bar. If all three pass and the player is not stunned, it deducts stamina
 * and hands off to FlameSnare1Procedure.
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

public class FlameSnare0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 15;
		// Because staminaneeded is still 0 when this runs, the formula yields 300 * (1 - 0) = 300
		// oxygen.
		staminaneeded = 300 * (1 - staminaneeded * 0.004);
		// The remaining duration in ticks is divided as an int by 20, so 130 ticks shows as 6
		// seconds; with no cooldown effect the value is 0.
		cooldown = (entity instanceof LivingEntity _livEnt ? (_livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_3_CD).getDuration() : 0) : 0) / 20;
		// Players with neither the ability nor Doppelganger get no message at all.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("\u00A7b\u00A7lBow & Arrow") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// A running cooldown blocks the shot regardless of how much stamina is left.
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7b\u00A7lBow & Arrow: Quick Shot On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "\u00A7b\u00A7l Seconds Left")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// A stunned player who has enough stamina keeps it, and nothing happens and no
					// message is shown.
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
						{
							FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
							// Stamina is deducted before the follow-up procedure runs, so 450
							// becomes 150.
							_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
							_vars.markSyncDirty();
						}
						FlameSnare1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7b\u00A7lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "\u00A7b\u00A7l Oxygen To Use This Ability"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7b\u00A7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "\u00A7b\u00A7l To Use This Ability"), true);
			}
		}
	}
}
