/*
 * Gates the Solar Palm cast behind checks taken in order: the Star Fist ability or Doppelganger
 * flag, level 10, the ABILITY_2_CD effect, then stamina. When all pass and the entity is not
 * stunned, stamina is deducted and SolarPalm1Procedure does the cast. Each failed check after the
 * first sends a player an action-bar message instead, from the server side only.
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

public class Solarpalm0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 10;
		// The right side reads staminaneeded while it is still 0, so the cost works out to 180 *
		// (1 - 0) = 180.
		staminaneeded = 180 * (1 - staminaneeded * 0.004);
		// getDuration gives ticks, and the int division by 20 floors to whole seconds, so 59 ticks
		// shows as 2.
		cooldown = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_2_CD).getDuration() : 0) / 20;
		// Without the Star Fist ability or the Doppelganger flag the call returns with no message
		// at all.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability).equals("§6§lStar Fist")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// While the cooldown effect is active nothing is spent, even if stamina would
				// suffice.
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§6§lStar Fist: Solar Palm On Cooldown, " + (new DecimalFormat("##").format(cooldown)) + "§6§l Seconds Left")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED)) == true)) {
						// Stamina is spent only when the entity is not stunned, so a stunned
						// entity pays nothing and nothing is cast.
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					// Uses the same stunned test as the deduction, so stamina is taken and the
					// cast runs together or not at all.
					if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED)) == true)) {
						SolarPalm1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§6§lYou Need At Least " + (new DecimalFormat("##").format(staminaneeded)) + "§6§l Oxygen To Use This Ability")), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("§6§lYou Need To Reach Level " + (new DecimalFormat("##").format(levelneeded)) + "§6§l To Use This Ability")), true);
			}
		}
	}
}
