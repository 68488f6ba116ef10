/*
 * Toggles the Time Stop ability for an entity with the matching fourth-generation ability or the
 * Doppelganger flag and at least level 40. Using it again while TIME_STOP_EFFECTS is active ends
 * it through TimeStopremove1Procedure. Otherwise the ADOLLA_ABILITY_1_CD cooldown and a stamina
 * cost of 300 are checked before TimeStop1Procedure starts it. Failed checks send actionbar
 * messages, but an entity without the ability gets none.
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

public class TimeStop0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 40;
		// staminaneeded is 0 when read on the right, so the cost is 300 * 1 = 300.
		staminaneeded = 300 * (1 - (staminaneeded * 0.004));
		// This is integer division of the remaining ticks, so the 540-tick cooldown that
		// TimeStopremove1Procedure applies shows as 27 seconds when it starts.
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ADOLLA_ABILITY_1_CD)) ? _livEnt.getEffect(FireforceModMobEffects.ADOLLA_ABILITY_1_CD).getDuration() : 0) / 20;
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Fourth_Gen_Ability.equals("§6§lSevered Universe (§4§lAdolla§6§l)") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger)) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// The active-effect check comes before the cooldown check, so turning the ability
				// off is never blocked by the cooldown. The cooldown itself is applied only when
				// the ability is turned off.
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.TIME_STOP_EFFECTS)) {
					TimeStopremove1Procedure.execute(world, x, y, z, entity);
				} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.ADOLLA_ABILITY_1_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§6§lSevered Universe (§4§lAdolla§6§l): Time Stop On Cooldown, " + (new DecimalFormat("##")).format(cooldown) + "§6§l Seconds Left"), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// A stunned entity with enough stamina falls through silently, so nothing is
					// deducted and nothing starts.
					if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(FireforceModMobEffects.STUNNED))) {
						{
							FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
							_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
							_vars.markSyncDirty();
						}
						TimeStop1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§6§lYou Need At Least " + (new DecimalFormat("##")).format(staminaneeded) + "§6§l Oxygen To Use This Ability"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§6§lYou Need To Reach Level " + (new DecimalFormat("##")).format(levelneeded) + "§6§l To Use This Ability"), true);
			}
		}
	}
}
