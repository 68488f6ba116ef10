/*
 * Toggles the Voltage Nova effect on an entity after checking, in order, the ability gate, level,
 * the ABILITY_1_CD cooldown, stamina and stun. Turning it on runs VoltageNovaActivate1Procedure
 * and then charges stamina. Turning it off happens while sneaking: it only removes
 * VOLTAGE_NOVA_EFFECT and charges nothing. Level, cooldown and stamina refusals are shown in the
 * player's action bar, and only from the server side.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VoltageNovaActivate0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 5;
		// staminaneeded is still 0 when read here, so the cost works out to 100 * (1 - 0) = 100.
		staminaneeded = (100) * (1 - (staminaneeded) * 0.004);
		// remaining cooldown in whole seconds (effect duration is in ticks)
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_1_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_1_CD).getDuration() : 0) / 20);
		// A Doppelganger passes this gate whatever Third_Gen_Ability holds, and an entity that
		// fails it gets no message at all.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§2§lVoltage Nova")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger == true)) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// The cooldown and stamina checks wrap both branches below, so deactivating is
				// also refused while ABILITY_1_CD lasts and still needs 100 stamina on hand,
				// though it charges none.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_1_CD))) {
					// With 59 ticks left, integer division gives 59 / 20 = 2, so the message shows
					// 2 seconds.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A72\u00A7lVoltage Nova Activate/Deactivate On Cooldown " + new java.text.DecimalFormat("##").format(cooldown) + "\u00A72\u00A7l Seconds Left")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.STUNNED))) {
						if (!entity.isShiftKeyDown()) {
							// Not sneaking with the effect already on, or sneaking with it off,
							// does nothing and shows nothing.
							if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(FireforceModMobEffects.VOLTAGE_NOVA_EFFECT))) {
								VoltageNovaActivate1Procedure.execute(entity);
								{
									// Stamina is read only after VoltageNovaActivate1Procedure
									// returns, and then the 100 is subtracted from that value.
									FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
									_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
									_vars.markSyncDirty();
								}
							}
						} else {
							if (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(FireforceModMobEffects.VOLTAGE_NOVA_EFFECT)) {
								if (entity instanceof LivingEntity _entity)
									_entity.removeEffect(FireforceModMobEffects.VOLTAGE_NOVA_EFFECT);
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal(("\u00A72\u00A7lVoltage Nova: Deactivated")), true);
							}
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
