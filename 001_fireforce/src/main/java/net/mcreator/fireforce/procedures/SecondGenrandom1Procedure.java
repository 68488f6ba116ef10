/*
 * Gives a player one randomly chosen item. A number is drawn, and each of the values 1, 2 and 3
 * maps to one item. The matching stack, set to a count of 1, goes through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class SecondGenrandom1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double ClanName = 0;
		// Only the values 1, 2 and 3 give an item. The three checks cannot overlap, so each call
		// gives at most one stack.
		random = Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) 3);
		if (random == 1) {
			// An entity that is not a player still draws a number, but receives nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) FireforceModItems.ABSORBTION.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) FireforceModItems.THERMOACOUSTIC_REFRIGERATION_ITEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) FireforceModItems.SPUTTERAND_FLAREITEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
