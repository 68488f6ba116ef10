/*
 * Tries to start the Tail Whip ability for an entity with the Nekomata ability string or the
 * Doppelganger flag, checking level, the cooldown effect and stamina in that order. When all
 * checks pass and the entity is not stunned, stamina is charged and Tailwhip1Procedure runs. Each
 * failed check only shows an action-bar message to a player, and entities with neither ability get
 * nothing.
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

public class Tailwhip0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 20;
		// staminaneeded is still 0 here, so this yields 330 * (1 - 0) = 330.
		staminaneeded = (330 * (1 - staminaneeded * 0.004));
		// Remaining effect ticks are divided by 20 in integer arithmetic before the cast, so 59
		// ticks shows 2 seconds.
		cooldown = (double) (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_5_CD)) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_5_CD).getDuration() : 0)
				/ 20);
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("\u00A7c\u00A7lNekomata")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger == true) {
			// Level must be at least 20; the same number is shown in the refusal message.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_5_CD))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								Component.literal("\u00A7c\u00A7lNekomata: Tail Whip On Cooldown " + new DecimalFormat("##").format(cooldown) + "\u00A7c\u00A7l Seconds Left"),
								true);
				} else {
					// A stunned entity with enough stamina is neither charged nor cast, and gets
					// no message.
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
						if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
							FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
							_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
							_vars.markSyncDirty();
						}
						if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.STUNNED))) {
							Tailwhip1Procedure.execute(world, x, y, z, entity);
						}
					} else {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(
									Component.literal("\u00A7c\u00A7lYou Need At Least " + new DecimalFormat("##").format(staminaneeded) + "\u00A7c\u00A7l Oxygen To Use This Ability"),
									true);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7c\u00A7lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded) + "\u00A7c\u00A7l To Use This Ability"),
							true);
			}
		}
	}
}
