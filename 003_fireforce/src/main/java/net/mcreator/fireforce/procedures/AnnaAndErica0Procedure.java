/*
 * Checks whether an entity can activate the Air Stream ability Ana and Erica; it must hold that
 * third-generation ability or the Doppelganger flag. The checks run in order: level at least 20,
 * no ABILITY_3_CD effect, enough stamina, not stunned. A failure before the stun check sends the
 * player an action-bar message. Passing every check deducts the stamina and hands off to
 * AnaandErica1Procedure.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AnnaAndErica0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 20.0;
		// staminaneeded is still 0 at this point, so the factor is 1 and the cost comes to 500.
		staminaneeded = 500 * (1 - staminaneeded * 0.004);
		// The remaining effect duration is in ticks, and the division runs on ints before widening
		// to double, so 130 ticks shows as 6 seconds. With no effect the value is 0.
		cooldown = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_3_CD).getDuration() : 0) / 20;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("\u00A73\u00A7lAir Stream")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A73\u00A7lAir Stream: Ana and Erica On Cooldown, "
								+ new java.text.DecimalFormat("##").format(cooldown) + "\u00A73\u00A7l Seconds Left")), true);
				} else {
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
						 // A stunned entity passes the stamina check but loses no stamina, gets no
						 // message and does not trigger the ability.
						 if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
							FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
							_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
							_vars.markSyncDirty();
						}
						if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
							AnaandErica1Procedure.execute(world, x, y, z, entity);
						}
					} else {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("\u00A73\u00A7lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded)
									+ "\u00A73\u00A7l Oxygen To Use This Ability")), true);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A73\u00A7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded)
							+ "\u00A73\u00A7l To Use This Ability")), true);
			}
		}
	}
}
