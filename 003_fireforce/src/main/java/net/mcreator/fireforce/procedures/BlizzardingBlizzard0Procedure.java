/*
 * Gates the Blizzarding Blizzard ability of Thermoacoustic Refrigeration, then runs
 * BlizzardingBlizzard1Procedure. The checks follow Blizzard0Procedure in the same order, with
 * level 15, 350 stamina and the ABILITY_3_CD effect. Every failure after the power check reports
 * the missing requirement to the player from the server side.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlizzardingBlizzard0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 15;
		// The bracketed factor is 1, so the cost is exactly 350.
		staminaneeded = 350 * (1 - (0 * 0.004));
		// Integer division of ticks by 20 drops the remainder: both 300 and 319 ticks display as
		// 15 seconds.
		cooldown = ((entity instanceof LivingEntity _livEntCldChk && _livEntCldChk.hasEffect(FireforceModMobEffects.ABILITY_3_CD)) ? _livEntCldChk.getEffect(FireforceModMobEffects.ABILITY_3_CD).getDuration() : 0) / 20;
		// The string must match exactly, formatting codes included. If neither it nor the
		// Doppelganger flag holds, the method returns with no message.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Second_Gen_Ability.equals("\u00A71\u00A7lThermoacoustic Refrigeration")) || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// This uses ABILITY_3_CD rather than the ABILITY_2_CD effect checked by Icy
				// Blizzard. The two abilities therefore have separate cooldowns.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_3_CD))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A71\u00A7lThermoacoustic Refrigeration: Blizzarding Blizzard On Cooldown " + new java.text.DecimalFormat("##").format(cooldown) + "\u00A71\u00A7l Seconds Left"), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						// This deduction happens before the held-item check. The player therefore loses 350
						// stamina even when the items are wrong. A stunned player pays nothing.
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						// The stamina check guarantees the result stays at or above zero: 400
						// stamina leaves 50.
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					// Both slots must hold the exact item, with the bell in the main hand and the
					// instrument in the off hand.
					if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == FireforceModItems.HAND_HELD_BELL.get())
							&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY).getItem() == FireforceModItems.SPECIAL_INSTRUMENT.get())) {
						if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(FireforceModMobEffects.STUNNED))) {
							// Reached only when the entity is not stunned, matching the condition
							// that took the stamina.
							BlizzardingBlizzard1Procedure.execute(world, x, y, z, entity);
						}
					} else {
						// Sent to chat via the false flag, unlike the other messages, which use
						// the action bar.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A71\u00A7lYou Need A Hand Held Bell AND Special Instrument To Use This"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A71\u00A7lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "\u00A71\u00A7l Oxygen To Use This Ability"), true);
				}
			} else {
				// DecimalFormat("##") shows the threshold as 15, with no decimals.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A71\u00A7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "\u00A71\u00A7l To Use This Ability"), true);
			}
		}
	}
}
