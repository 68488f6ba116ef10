/*
 * Runs the Voltage Nova pulse once the entity holds the Voltage Nova ability or the Doppelganger
 * flag, is at least level 15, has no ABILITY_3_CD effect and has 330 stamina. An entity that is
 * not stunned is charged first. VoltagePulse1Procedure then runs only while VOLTAGE_NOVA_EFFECT is
 * active; otherwise a message says Nova must be on. Level, cooldown and stamina refusals appear in
 * the action bar and are sent only from the server side.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Voltagepulse0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 15;
		// staminaneeded is 0 when read here, so the cost evaluates to 330 * (1 - 0) = 330.
		staminaneeded = (330) * (1 - (staminaneeded) * 0.004);
		// remaining cooldown in whole seconds (effect duration is in ticks)
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_3_CD).getDuration() : 0) / 20);
		// An entity failing both the ability string and the Doppelganger test gets no feedback.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§2§lVoltage Nova")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger == true)) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// Weaponequip0Procedure tests this same ABILITY_3_CD effect, so while it lasts
				// both abilities are refused.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD))) {
					// A remainder of 45 ticks gives 45 / 20 = 2 by integer division, so 2 seconds
					// are shown.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A72\u00A7lVoltage Nova: Pulse On Cooldown " + new java.text.DecimalFormat("##").format(cooldown) + "\u00A72\u00A7l Seconds Left")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						// Stamina is taken before the Nova check, so it is spent even
						// when VoltagePulse1Procedure is not called.
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					// This repeats the stun test above with no effect change in between, so
					// stunned entities pay nothing and get no Nova message.
					if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.STUNNED))) {
						if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.VOLTAGE_NOVA_EFFECT))) {
							VoltagePulse1Procedure.execute(world, x, y, z, entity);
						} else {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(("\u00A72\u00A7lYou Need Voltage Nova Active To Use This.")), true);
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((("\u00A72\u00A7lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded)) + "\u00A72\u00A7l Oxygen To Use This Ability")), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A72\u00A7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "\u00A72\u00A7l To Use This Ability")), true);
			}
		}
	}
}
