/*
 * Gates the daggers variant of Eclipse Veil and then hands off to EclipseVeil1Procedure. The
 * entity needs Black Ashes or the Doppelganger flag, a level of at least 15, no ABILITY_4_CD
 * effect, and at least 250 stamina. The stamina deduction and the hand-off each test STUNNED, so a
 * stunned entity keeps its stamina and nothing happens. A failed level, cooldown or stamina check
 * gives the player an action-bar message from the server side.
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

public class EclipseVeil0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		{
			double _setval = (double) (15);
			levelneeded = _setval;
		}
		{
			// staminaneeded is still 0 here, so the factor is 1 and the cost is 250.
			double _setval = (double) (250 * (1 - staminaneeded * 0.004));
			staminaneeded = _setval;
		}
		// The tick count is divided by 20 as an int before widening, so 39 ticks left shows as 1
		// second.
		cooldown = (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.hasEffect(FireforceModMobEffects.ABILITY_4_CD)
				? _livingEntity39.getEffect(FireforceModMobEffects.ABILITY_4_CD).getDuration()
				: 0) / 20;
		if ((((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability).equals("§0§lBlack Ashes")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) == true) {
			// The level check runs before the cooldown check, so an under-level player never sees
			// the cooldown message.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if (entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(FireforceModMobEffects.ABILITY_4_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(
								"§0§lBlack Ash:Eclipse Veil (Daggers) On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§0§l Seconds Left"), true);
				} else {
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
						// The stamina is taken only when the entity is not stunned, which mirrors
						// the condition on the hand-off below.
						if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
							FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
							_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
							_vars.markSyncDirty();
						}
						if (!(entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(FireforceModMobEffects.STUNNED))) {
							EclipseVeil1Procedure.execute(world, x, y, z, entity);
						}
					} else {
						// Reached only when the stamina is below 250. DecimalFormat "##" prints it
						// with no decimals.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"§0§lYou Need At Least " + new DecimalFormat("##").format(staminaneeded) + "§0§l Oxygen To Use This Ability"), true);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal("§0§lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded) + "§0§l To Use This Ability"),
							true);
			}
		}
	}
}
