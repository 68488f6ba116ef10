/*
 * Runs the Plasma Generation "Lai-Caliver" ability as a chain of gates. The gates check the
 * ability (or Doppelganger), then level 10, then the ABILITY_6_CD cooldown, then stamina. It
 * spends stamina and hands off to Laicaliver1Procedure only when the entity is not stunned and
 * holds EXCALIBUR in the main hand. Each failed gate sends a server-side action-bar message,
 * except a missing ability, which returns silently.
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

public class Laicaliver0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 10;
		// staminaneeded is still 0 here, so the factor is 1 and the cost is exactly 220.
		staminaneeded = 220 * (1 - staminaneeded * 0.004);
		// Both operands are ints, so remaining ticks are truncated to whole seconds before
		// widening, e.g. 139 ticks gives 6.
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_6_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_6_CD).getDuration() : 0) / 20);
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§b§lPlasma Generation") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_6_CD)) {
					// Messages go only to server-side players with the overlay flag set, so they
					// appear on the action bar; DecimalFormat("##") prints no decimals.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7b\u00A7lPlasma Generation: Lai-Caliver, " + new java.text.DecimalFormat("##").format(cooldown) + "\u00A7b\u00A7l Seconds Left")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// When stunned or not holding EXCALIBUR, neither this block nor the next runs
					// and no message is sent, so stamina is kept.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED)) && (entity instanceof LivingEntity _livEntHand ? _livEntHand.getMainHandItem() : ItemStack.EMPTY).getItem() == FireforceModItems.EXCALIBUR.get()) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						// Stamina is deducted before Laicaliver1Procedure runs, so that procedure
						// already sees the reduced value.
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.STUNNED)) && ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem() == FireforceModItems.EXCALIBUR.get())) {
						Laicaliver1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7b\u00A7lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "\u00A7b\u00A7l Oxygen To Use This Ability")), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7b\u00A7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "\u00A7b\u00A7l To Use This Ability")), true);
			}
		}
	}
}
