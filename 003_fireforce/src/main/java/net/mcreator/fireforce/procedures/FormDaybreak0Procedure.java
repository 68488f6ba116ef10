/*
 * Gates the Form3DaybreakProcedure follow-up of Iai Chop. It acts only for an entity whose
 * Third_Gen_Ability equals the exact string tested below or whose Doppelganger flag is true. The
 * checks run in order: level at least 12, no ABILITY_3_CD effect, stamina at least 240, and not
 * STUNNED. Only when every check passes is stamina deducted and the follow-up called with the same
 * arguments. The first three failures message server-side players through the action bar.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FormDaybreak0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability).equals("§c§lIai Chop") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger == true) {
			levelneeded = 12;
			// With staminaneeded still 0 the factor is 1, so the cost is 240.
			staminaneeded = (1 - (staminaneeded * 0.004)) * 240;
			// This reads ABILITY_3_CD and does not apply it. Int ticks are divided by 20, so 30
			// ticks shows as 1 second.
			cooldown = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_3_CD).getDuration() : 0) / 20;
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_3_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7c\u00A7lIai Chop: Akebono [Rising Sun]" + " On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "\u00A7c\u00A7l Seconds Left"), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// The same STUNNED test guards the call below, so a stunned entity keeps its
					// stamina and gets no message. Stamina equal to 240 passes the check above.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						// Stamina equal to the cost is enough and leaves 0.
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.STUNNED))) {

						Form3DaybreakProcedure.execute(world, x, y, z, entity);

					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("\u00A7c\u00A7lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "\u00A7c\u00A7l Oxygen To Use This Ability"), true);
				}
			} else {
				// Reached only when lvl is below 12; DecimalFormat("##") prints the 12 without
				// decimals.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7c\u00A7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "\u00A7c\u00A7l To Use This Ability"), true);
			}
		}
	}
}
