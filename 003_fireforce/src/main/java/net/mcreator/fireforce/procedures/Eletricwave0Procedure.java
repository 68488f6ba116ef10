/*
 * Gates the Motor Head electric wave ability and then hands off to Eletricwave1Procedure. The
 * entity needs Motor Head or the Doppelganger flag, a level of at least 35, no ABILITY_7_CD
 * effect, and at least 550 stamina. The stamina deduction and the hand-off share the same STUNNED
 * test, so a stunned entity keeps its stamina and gets nothing. Failed level, cooldown or stamina
 * checks send the player an action-bar message from the server side.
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

public class Eletricwave0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		{
			double _setval = (double) (35);
			levelneeded = _setval;
		}
		{
			// staminaneeded is still 0, so the factor is 1 and the cost is 550.
			double _setval = (double) (550 * (1 - staminaneeded * 0.004));
			staminaneeded = _setval;
		}
		// The division is on ints, so 21 ticks left becomes 1 second and 19 ticks becomes 0.
		cooldown = (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.hasEffect(FireforceModMobEffects.ABILITY_7_CD)
				? _livingEntity39.getEffect(FireforceModMobEffects.ABILITY_7_CD).getDuration()
				: 0) / 20;
		if ((((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability).equals("§1§lMotor Head")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) == true) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// Any ABILITY_7_CD effect blocks the ability, whatever set it.
				if (entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(FireforceModMobEffects.ABILITY_7_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(
								"§1§lMotor Head: Eletric Wave On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§1§l Seconds Left"), true);
				} else {
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
						// The deduction is skipped while stunned, the same condition that guards
						// the hand-off.
						if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
							FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
							// Reading stamina again from getData and subtracting 550 leaves at
							// least 0, because the check above required stamina >= 550.
							_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
							_vars.markSyncDirty();
						}
						if (!(entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(FireforceModMobEffects.STUNNED))) {
							Eletricwave1Procedure.execute(world, x, y, z, entity);
						}
					} else {
						// Shown when stamina is below 550, after the level and cooldown checks
						// have passed.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"§1§lYou Need At Least " + new DecimalFormat("##").format(staminaneeded) + "§1§l Oxygen To Use This Ability"), true);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal("§1§lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded) + "§1§l To Use This Ability"),
							true);
			}
		}
	}
}
