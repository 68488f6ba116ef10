/*
 * Gates the Break ability of the Bow & Arrow third-generation power, then calls Break1Procedure.
 * The checks run in order: power string or Doppelganger flag, level 30, the ABILITY_6_CD effect,
 * 450 stamina, then not being stunned. Stamina is taken only when every check passes. Failures
 * after the power check are reported in the action bar.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Break0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 30;
		// The factor evaluates to 1, so the cost is 450.
		staminaneeded = 450 * (1 - (0 * 0.004));
		// Integer division of ticks by 20 truncates: 39 ticks left shows as 1 second.
		cooldown = ((entity instanceof LivingEntity _livEntCldChk && _livEntCldChk.hasEffect(FireforceModMobEffects.ABILITY_6_CD)) ? _livEntCldChk.getEffect(FireforceModMobEffects.ABILITY_6_CD).getDuration() : 0) / 20;
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("\u00A7b\u00A7lBow & Arrow")) || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// ABILITY_6_CD is the cooldown effect for this ability; other abilities check
				// other numbered effects.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_6_CD))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7b\u00A7lBow & Arrow: Break On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "\u00A7b\u00A7l Seconds Left"), true);
				} else {
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
						// When stunned, nothing is deducted and no message is shown.
						if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.STUNNED))) {
							{
								FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
								// Enough stamina was confirmed above, so 500 stamina leaves 50.
								_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
								_vars.markSyncDirty();
							}
							Break1Procedure.execute(world, x, y, z, entity);
						}
					} else {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7b\u00A7lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "\u00A7b\u00A7l Oxygen To Use This Ability"), true);
					}
				}
			} else {
				// The level threshold prints as 30 through DecimalFormat("##").
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7b\u00A7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "\u00A7b\u00A7l To Use This Ability"), true);
			}
		}
	}
}
