/*
 * Gates Mirage for players whose ability is Mirage or who have Doppelganger. It requires level 5,
 * no active ABILITY_1_CD, and 100 stamina, and each failed check shows its own action-bar message.
 * When everything passes and the player is not stunned, the stamina is deducted and then
 * Mirage1Procedure is called.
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

public class Mirage0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 5;
		// Since staminaneeded starts at 0, the cost is 100 × (1 − 0) = 100.
		staminaneeded = 100 * (1 - ((staminaneeded) * 0.004));
		// Remaining ticks are divided by 20 in int math, so 45 ticks left shows as 2 seconds.
		cooldown = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_1_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_1_CD).getDuration() : 0) / 20;
		// Matching is exact, formatting codes included.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability).equals("\u00a7f\u00a7lMirage") || entity.getData(FireforceModVariables.PLAYER_VARIABLES).Doppelganger) {
			if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).lvl >= levelneeded) {
				// Because the cooldown branch comes first, a player on cooldown is told so even
				// without enough stamina.
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_1_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00a7f\u00a7lMirage: Mirage On Cooldown, " + new java.text.DecimalFormat("##").format((cooldown)) + "\u00a7f\u00a7l Seconds Left")), true);
				} else if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina >= staminaneeded) {
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						// Stamina is only deducted when the player is not stunned.
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina) - staminaneeded;
						_vars.markSyncDirty();
					}
					// This repeats the stun test above, so the deduction and the call to
					// Mirage1Procedure happen together or not at all.
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
						Mirage1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00a7f\u00a7lYou Need At Least " + new java.text.DecimalFormat("##").format((staminaneeded)) + "\u00a7f\u00a7l Oxygen To Use This Ability")), true);
				}
			} else {
				// Passing true to displayClientMessage shows the text above the hotbar, not in
				// chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00a7f\u00a7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format((levelneeded)) + "\u00a7f\u00a7l To Use This Ability")), true);
			}
		}
	}
}
