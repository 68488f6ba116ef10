/*
 * Handles a request to use the light speed attacks ability. It requires the named
 * fourth-generation ability or the Doppelganger flag, level 40, no ADOLLA_ABILITY_2_CD effect,
 * enough stamina and no stun. If all pass, it deducts the stamina and hands off to
 * Lightspeedattacks1Procedure. The level, cooldown and stamina checks each show an action-bar
 * message when they fail.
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

public class DevilsLightSpeedAttacks0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 40;
		// staminaneeded is still 0 at this point, so the cost works out to 450.
		staminaneeded = (450) * (1 - staminaneeded * 0.004);
		// The remaining cooldown in seconds is the effect's duration in ticks divided by 20, so
		// 140 ticks gives 7. The "##" format prints it without decimals.
		cooldown = (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FireforceModMobEffects.ADOLLA_ABILITY_2_CD) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(FireforceModMobEffects.ADOLLA_ABILITY_2_CD).getDuration() : 0) : 0)) / 20;
		// Entities with neither the ability nor Doppelganger get no message at all.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Fourth_Gen_Ability.equals("§4§lDevil's Footprint (§b§lAdolla§b§l)") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FireforceModMobEffects.ADOLLA_ABILITY_2_CD) : false) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(
								Component.literal("§4§lDevil's Footprint (§b§lAdolla§b§l): Light Speed Attacks On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§4§l Seconds Left"), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// A stunned player with enough stamina is neither charged nor told anything.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FireforceModMobEffects.STUNNED) : false)) {
						{
							// The stamina is deducted before the follow-up procedure runs.
							double _setval = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina = _setval;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						Lightspeedattacks1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§4§lYou Need At Least " + new DecimalFormat("##").format(staminaneeded) + "§4§l Oxygen To Use This Ability"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§6§lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded) + "§6§l To Use This Ability"), true);
			}
		}
	}
}
