/*
 * Gates the Star Fist barrage for Star Fist users or Doppelganger holders. It requires level 15 or
 * higher, no third-ability cooldown and 230 stamina, and sends an action-bar message for whichever
 * check fails after the ability test. When all pass, it deducts the stamina and hands off to
 * StarfistbarrageProcedure.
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

public class Starfistbarrage0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 15;
		// Because staminaneeded is read while still 0, the cost is exactly 230 * (1 - 0) = 230.
		staminaneeded = 230 * (1 - staminaneeded * 0.004);
		// Remaining ticks are divided as ints, so 39 ticks left shows as 1 second, not 1.95.
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_3_CD).getDuration() : 0) / 20);
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("\u00A76\u00A7lStar Fist") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// Cooldown is checked first, then stamina; only one message is shown per attempt.
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A76\u00A7lStar Fist: Star Fist Barrage On Cooldown, " + (new DecimalFormat("##")).format(cooldown) + "\u00A76\u00A7l Seconds Left"), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// The stun test guards both the deduction and the call, so they happen
					// together or not at all, and a stunned caller hears nothing.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded);
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
						StarfistbarrageProcedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A76\u00A7lYou Need At Least " + (new DecimalFormat("##")).format(staminaneeded) + "\u00A76\u00A7l Oxygen To Use This Ability"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7\u00A7lYou Need To Reach Level " + (new DecimalFormat("##")).format(levelneeded) + "\u00A76\u00A7l To Use This Ability"), true);
			}
		}
	}
}
