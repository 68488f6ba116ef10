/*
 * Handles an activation request for a right-hand ability tied to the Black Ashes third-generation
 * ability. It checks the stored ability name, then the player level, then the ABILITY_2_CD
 * cooldown effect, then the stamina pool, in that order. On success it deducts the stamina and
 * hands off to Righthandeclipse1Procedure. Each failed check from level onward sends its own
 * action-bar message to a server-side player, while a wrong ability name or the STUNNED effect
 * ends the call with no message.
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

public class RightHiddenEclipse0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 5;
		staminaneeded = 100;
		// cooldown is still 0 when this runs, so the factor is 1 - 0 = 1 and the cost stays 100.
		staminaneeded = staminaneeded * (1 - (cooldown * 0.004));
		// The remaining ticks are divided by 20 as ints before widening to double, so 139 ticks
		// shows as 6 seconds; without the effect the value is 0.
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD)) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_2_CD).getDuration() : 0) / 20;
		// The stored name, formatting codes included, must match exactly, or the call does nothing
		// at all.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§0§lBlack Ashes")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD))) == true) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§0§lBlack Ash: Right Hand Eclipse On Cooldown, " + new DecimalFormat("##").format(cooldown) + "\u00A70\u00A7l Seconds Left")), true);
				} else {
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
						if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.STUNNED)))) {
							// Stamina equal to the cost passes the check above, so 100 stamina
							// drops to exactly 0; the charge is written before the follow-up
							// procedure runs.
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
							Righthandeclipse1Procedure.execute(world, x, y, z, entity);
						}
					} else {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A70\u00A7lYou Need At Least " + new DecimalFormat("##").format(staminaneeded) + "§0§l Oxygen To Use This Ability")), true);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A70\u00A7lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded) + "§0§l To Use This Ability")), true);
			}
		}
	}
}
