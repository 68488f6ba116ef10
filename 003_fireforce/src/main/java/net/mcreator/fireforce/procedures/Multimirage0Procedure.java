/*
 * Gates the multi mirage ability. It acts only when the caster's Third_Gen_Ability matches the
 * Mirage label or its Doppelganger flag is set, and otherwise does nothing. The checks run in
 * order: level of at least 20, then no ABILITY_4_CD active, then at least 400 stamina. A failed
 * check sends the matching message. If all pass, stamina is taken and MultiMirageProcedure runs,
 * provided the caster is not stunned.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Multimirage0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 20;
		// staminaneeded is still 0 here, so this works out to 400 × (1 − 0) = 400.
		staminaneeded = 400 * (1 - staminaneeded * (0.004));
		// getDuration returns ticks as an int, so the division by 20 truncates: 130 ticks shows as
		// 6 seconds.
		cooldown = (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_4_CD) ? _livEnt1.getEffect(FireforceModMobEffects.ABILITY_4_CD).getDuration() : 0) / 20;
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability).equals("\u00A7f\u00A7lMirage") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// The cooldown is checked before stamina, so no stamina is spent while the effect
				// lasts.
				if (entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(FireforceModMobEffects.ABILITY_4_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7f\u00A7lMirage: Multi Mirage On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "\u00A7f\u00A7l Seconds Left"), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// A stunned caster is neither charged nor given the ability, and gets no
					// message.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(FireforceModMobEffects.STUNNED))) {
						{
							// This call applies ABILITY_4_CD for 400 ticks, which blocks the
							// branch above until it expires.
							MultiMirageProcedure.execute(world, x, y, z, entity);
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7f\u00A7lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "\u00A7f\u00A7l Oxygen To Use This Ability"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7f\u00A7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "\u00A7f\u00A7l To Use This Ability"), true);
			}
		}
	}
}
