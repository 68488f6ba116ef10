/*
 * Gates Mata Strike for players whose ability is Nekomata or who have Doppelganger. The checks run
 * in order: level at least 35, then no ABILITY_6_CD, then 600 stamina, and each failure shows an
 * action-bar message instead. Once all three pass and the player is not stunned, the stamina is
 * spent and MataStrike1Procedure runs; a stunned player gets no message.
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

public class Matastrike0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 35;
		// staminaneeded is still 0 here, so this works out to 600 × (1 − 0) = 600.
		staminaneeded = 600 * (1 - ((staminaneeded) * 0.004));
		// Both branches are int, so the division by 20 truncates: 59 ticks left shows as 2
		// seconds.
		cooldown = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_6_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_6_CD).getDuration() : 0) / 20;
		// The comparison is exact, formatting prefix included, so the stored name must carry the
		// same codes.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability).equals("\u00a7c\u00a7lNekomata") || entity.getData(FireforceModVariables.PLAYER_VARIABLES).Doppelganger) {
			if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).lvl >= levelneeded) {
				// Cooldown is checked before stamina, so a player on cooldown never sees the
				// oxygen message.
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_6_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00a7c\u00a7lNekomata: Mata Strike On Cooldown " + new java.text.DecimalFormat("##").format((cooldown)) + "\u00a7c\u00a7l Seconds Left")), true);
				} else if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina >= staminaneeded) {
					// The same stun check guards both steps; nothing between them changes effects,
					// so either both run or neither does.
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						// Stamina is only spent when the player is not stunned, so a stunned
						// player keeps it and the strike does not fire.
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina) - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
						MataStrike1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					// Shows 600, because DecimalFormat("##") prints whole numbers.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00a7c\u00a7lYou Need At Least " + new java.text.DecimalFormat("##").format((staminaneeded)) + "\u00a7c\u00a7l Oxygen To Use This Ability")), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00a7c\u00a7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format((levelneeded)) + "\u00a7c\u00a7l To Use This Ability")), true);
			}
		}
	}
}
