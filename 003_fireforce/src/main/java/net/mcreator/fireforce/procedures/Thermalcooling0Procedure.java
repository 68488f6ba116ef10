/*
 * Checks whether an entity may use Thermal Cooling and, when every check passes, hands off to
 * ThermalCooling1Procedure. The checks run in a fixed order: the matching second-generation
 * ability or the Doppelganger flag, then level 5, then no active ABILITY_1_CD cooldown, then
 * stamina, then both held items. Each failed step after the first sends the player its own message
 * and stops. Level and stamina come from the entity's PLAYER_VARIABLES attachment, and the
 * cooldown comes from a mob effect.
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Thermalcooling0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 5;
		// staminaneeded is still 0 when read on the right, so the factor is 1 - 0 * 0.004 = 1 and
		// the cost is 75.
		staminaneeded = 75 * (1 - (staminaneeded * 0.004));
		// The remaining duration is an int and the division by 20 is integer division, so partial
		// seconds are dropped: 59 ticks left gives 2 seconds.
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_1_CD)) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_1_CD).getDuration() : 0) / 20;
		// An entity with neither the matching ability string nor the Doppelganger flag gets no
		// message at all.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Second_Gen_Ability.equals("§1§lThermoacoustic Refrigeration")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger)) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_1_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§1§lThermoacoustic Refrigeration: Thermal Cooling On Cooldown " + (new DecimalFormat("##")).format(cooldown) + "§1§l Seconds Left"), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						// Stamina is deducted before the held items are checked, so the cost is paid even
						// when the item message appears. A stunned entity pays nothing.
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					// The main hand must hold the bell and the off hand the instrument, so holding
					// them in swapped hands fails this test.
					if ((FireforceModItems.HAND_HELD_BELL.get() == ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem()))
							&& (FireforceModItems.SPECIAL_INSTRUMENT.get() == ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY).getItem()))) {
						// Checked again so that a stunned entity, which paid no stamina above,
						// also does not trigger the ability.
						if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(FireforceModMobEffects.STUNNED))) {
							ThermalCooling1Procedure.execute(entity);
						}
					} else {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§1§lYou Need A Hand Held Bell AND Special Instrument To Use This"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§1§lYou Need At Least " + (new DecimalFormat("##")).format(staminaneeded) + "§1§l Oxygen To Use This Ability"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§1§lYou Need To Reach Level " + (new DecimalFormat("##")).format(levelneeded) + "§1§l To Use This Ability"), true);
			}
		}
	}
}
