/*
 * Gates the Devil's Fire Wheel activation for an entity. The entity's Third_Gen_Ability must equal
 * the Devil's Footprint string or its Doppelganger flag must be set, it must be at least level 5,
 * it must not carry ABILITY_2_CD, and it must have enough stamina. When all of these hold, the
 * code deducts 75 stamina and hands off to Devilswheel1Procedure. A failed level, cooldown or
 * stamina check sends a player an action-bar message, while a failed ability check or a stun ends
 * the call silently.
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

public class DevilsWheel0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 5;
		// staminaneeded is still 0 on the right side, so the factor is 1 and the cost works out to
		// 75 * (1 - 0) = 75.
		staminaneeded = (75 * (1 - staminaneeded * 0.004));
		// getDuration() counts ticks and the division is integer division, so 59 ticks left shows
		// as 2 seconds; without the effect the value is 0.
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_2_CD).getDuration() : 0) / 20);
		// Doppelganger unlocks the ability without the string match; when neither holds, the
		// method returns with no feedback.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§4§lDevil's Footprint") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) == true) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// Because of the else-if chain, cooldown is reported ahead of stamina, so a player
				// on cooldown sees the cooldown message even when short of stamina.
				if (entity instanceof LivingEntity _entGetEff2 ? _entGetEff2.hasEffect(FireforceModMobEffects.ABILITY_2_CD) : false) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§4§lDevil's Footprint: " + ((("Devil's Fire Wheel On Cooldown, ") + new DecimalFormat("##").format(cooldown)) + "§4§l Seconds Left")),
								true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// Stamina is spent only when the entity lacks STUNNED. A stunned caster with
					// enough stamina loses nothing, gets no follow-up and gets no message.
					// Non-living entities always pass this test.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					// The same stun test guards the hand-off, so stamina is never deducted without
					// Devilswheel1Procedure also running.
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
						Devilswheel1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§4§lYou Need At Least " + new DecimalFormat("##").format(staminaneeded)) + "§4§l Oxygen To Use This Ability"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("§4§lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded)) + "§4§l To Use This Ability"), true);
			}
		}
	}
}
