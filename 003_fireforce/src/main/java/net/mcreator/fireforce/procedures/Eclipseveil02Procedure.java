/*
 * Gates the katana variant of Eclipse Veil and then hands off to Eclipseveil2Procedure. The entity
 * needs Black Ashes or the Doppelganger flag, a level of at least 15, no ABILITY_4_CD effect, and
 * at least 285 stamina. The stamina is deducted before STUNNED is tested, so a stunned entity pays
 * the cost but the hand-off is skipped. Failed level, cooldown or stamina checks produce
 * action-bar messages for players on the server side only.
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

public class Eclipseveil02Procedure {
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
			// staminaneeded is still 0, so the expression reduces to 285 * 1 = 285.
			double _setval = (double) (285 * (1 - staminaneeded * 0.004));
			staminaneeded = _setval;
		}
		// Remaining ticks are integer-divided by 20 before widening, so 45 ticks shows as 2
		// seconds.
		cooldown = (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.hasEffect(FireforceModMobEffects.ABILITY_4_CD)
				? _livingEntity39.getEffect(FireforceModMobEffects.ABILITY_4_CD).getDuration()
				: 0) / 20;
		if ((((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability).equals("§0§lBlack Ashes")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) == true) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// ABILITY_4_CD is read here as well as by the other two Black Ashes procedures, so
				// any one of the three being on cooldown blocks this one.
				if (entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(FireforceModMobEffects.ABILITY_4_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(
								"§0§lBlack Ash:Eclipse Veil (Katana) On Cooldown, " + new DecimalFormat("##").format(cooldown) + "§0§l Seconds Left"), true);
				} else {
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
						{
							FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
							// The amount is taken without a stun check, unlike the hand-off below.
							_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
							_vars.markSyncDirty();
						}
						if (!(entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(FireforceModMobEffects.STUNNED))) {
							Eclipseveil2Procedure.execute(world, x, y, z, entity);
						}
					} else {
						// The message shows only to players and only on the server side.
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
