/*
 * Gates the Icy Blizzard ability of Thermoacoustic Refrigeration before handing off to
 * Blizzard1Procedure. The checks run in a fixed order: the ability string or Doppelganger flag,
 * then level 8, then the ABILITY_2_CD effect, then 150 stamina, then a hand held bell in the main
 * hand and the special instrument in the off hand. After the first check, each failure sends the
 * player a message and stops. Failing the first check ends the method silently.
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

public class Blizzard0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 8;
		// The factor in parentheses evaluates to 1, so the cost is exactly 150.
		staminaneeded = 150 * (1 - (0 * 0.004));
		// The effect duration is in ticks, and the division is integer division. So 59 ticks left
		// shows as 2 seconds, and anything under 20 ticks shows as 0.
		cooldown = ((entity instanceof LivingEntity _livEntCldChk && _livEntCldChk.hasEffect(FireforceModMobEffects.ABILITY_2_CD)) ? _livEntCldChk.getEffect(FireforceModMobEffects.ABILITY_2_CD).getDuration() : 0) / 20;
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Second_Gen_Ability.equals("\u00A71\u00A7lThermoacoustic Refrigeration")) || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_2_CD))) {
					// Messages are only sent when running on the server side. The true flag puts
					// this text in the action bar instead of chat.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A71\u00A7lThermoacoustic Refrigeration: Icy Blizzard On Cooldown " + new java.text.DecimalFormat("##").format(cooldown) + "\u00A71\u00A7l Seconds Left"), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						// Stamina is taken here, before the item check, so a wrong loadout still spends
						// it. A stunned entity pays nothing.
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						// The stamina check above already passed, so the result is never negative:
						// exactly 150 stamina ends at 0.
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					// Both hands must match their slot, so swapping the bell and the instrument
					// fails. A non-living entity counts as holding nothing.
					if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == FireforceModItems.HAND_HELD_BELL.get())
							&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY).getItem() == FireforceModItems.SPECIAL_INSTRUMENT.get())) {
						// A stunned entity holding the right items neither pays nor triggers the
						// blizzard, and gets no message.
						if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(FireforceModMobEffects.STUNNED))) {
							Blizzard1Procedure.execute(world, x, y, z, entity);
						}
					} else {
						// The false flag sends this text to chat rather than the action bar.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A71\u00A7lYou Need A Hand Held Bell AND Special Instrument To Use This"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A71\u00A7lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "\u00A71\u00A7l Oxygen To Use This Ability"), true);
				}
			} else {
				// DecimalFormat("##") prints whole numbers with no decimal part, so the player
				// sees 8.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A71\u00A7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "\u00A71\u00A7l To Use This Ability"), true);
			}
		}
	}
}
