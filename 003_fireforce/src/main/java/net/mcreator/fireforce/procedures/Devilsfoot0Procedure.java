/*
 * Gates the Devil's Foot activation. The entity's Third_Gen_Ability must equal the Devil's
 * Footprint string, its level must be at least 15, it must not carry ABILITY_3_CD, and it needs
 * 150 stamina. On success the stamina is deducted and DevilsfootProcedure runs. Unlike the Fire
 * Wheel and Disruption gates, the Doppelganger flag does not unlock this one, and a mismatched
 * ability string ends the call with no message.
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

public class Devilsfoot0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 15;
		// staminaneeded is 0 on the right side, so the cost works out to 150 * 1 = 150.
		staminaneeded = (150 * (1 - staminaneeded * 0.004));
		// Remaining ticks are divided by 20 in integer arithmetic, so 25 ticks left displays as 1
		// second.
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_3_CD).getDuration() : 0) / 20);
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§4§lDevil's Footprint")) == true) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// The else-if chain reports cooldown before it checks stamina.
				if (entity instanceof LivingEntity _entGetEff5 ? _entGetEff5.hasEffect(FireforceModMobEffects.ABILITY_3_CD) : false) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§4§lDevil's Footprint: " + ((("The Devil's Foot On Cooldown, ") + new DecimalFormat("##").format(cooldown)) + "§4§l Seconds Left")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// A stunned caster neither pays stamina nor triggers DevilsfootProcedure, and
					// gets no message; non-living entities pass this test.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
						DevilsfootProcedure.execute(world, x, y, z, entity);
					}
				} else {
					// DecimalFormat("##") prints the cost with no decimals, which is 150 here.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§4§lYou Need At Least " + new DecimalFormat("##").format(staminaneeded)) + "§4§l Oxygen To Use This Ability"), true);
				}
			} else {
				// Levels 0 to 14 end up here.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("§4§lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded)) + "§4§l To Use This Ability"), true);
			}
		}
	}
}
