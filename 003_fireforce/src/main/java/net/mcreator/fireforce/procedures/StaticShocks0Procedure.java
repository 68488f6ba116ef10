/*
 * Gates the Motor Head static shocks for Motor Head users or Doppelganger holders. It requires
 * level 10 or higher, no second-ability cooldown and 150 stamina, with an action-bar message for
 * each failed check after the ability test. When every check passes, it spends the stamina and
 * runs StaticShocks1Procedure.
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

public class StaticShocks0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 10;
		// staminaneeded is still 0 here, so the cost evaluates to 150 * (1 - 0) = 150.
		staminaneeded = 150 * (1 - staminaneeded * 0.004);
		// Integer division drops the fraction before widening, so 45 ticks remaining shows as 2
		// seconds.
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_2_CD).getDuration() : 0) / 20);
		// The name comparison is exact, prefix included; any other ability without Doppelganger
		// gets no message.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("\u00A71\u00A7lMotor Head") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_2_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A71\u00A7lMotor Head: Static Shocks On Cooldown, " + (new DecimalFormat("##")).format(cooldown) + "\u00A71\u00A7l Seconds Left"), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// The same stun test guards spending and the call, so a stunned player loses
					// no stamina, gets no shock and sees no message.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded);
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
						StaticShocks1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A71\u00A7lYou Need At Least " + (new DecimalFormat("##")).format(staminaneeded) + "\u00A71\u00A7l Oxygen To Use This Ability"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A71\u00A7lYou Need To Reach Level " + (new DecimalFormat("##")).format(levelneeded) + "\u00A71\u00A7l To Use This Ability"), true);
			}
		}
	}
}
