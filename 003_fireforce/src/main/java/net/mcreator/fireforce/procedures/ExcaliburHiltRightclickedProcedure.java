/*
 * Swaps the main-hand item between the Excalibur hilt and Excalibur, but only for entities whose
 * third-generation ability is Plasma Generation. The replacement stack takes the held stack's data
 * components and is cut to a count of one. It then overwrites the main hand, and for players the
 * inventory is marked changed afterwards. Any other held item, or any other ability, leaves the
 * hand untouched.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ExcaliburHiltRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack swapItem = ItemStack.EMPTY;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§b§lPlasma Generation")) {
			// A non-living entity yields ItemStack.EMPTY, which matches neither item, so nothing
			// is swapped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == FireforceModItems.EXCALIBUR_HILT.get()) {
				swapItem = new ItemStack((ItemLike) FireforceModItems.EXCALIBUR.get()).copy();
				// The held stack's components carry over onto the new item type, so per-stack data
				// survives the swap.
				swapItem.applyComponents((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getComponents());
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack mainHandItem = swapItem.copy();
					// The count is forced to 1, so holding several hilts yields a single
					// Excalibur.
					mainHandItem.setCount(1);
					livingEntity.setItemInHand(InteractionHand.MAIN_HAND, mainHandItem);
					if (livingEntity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FireforceModItems.EXCALIBUR.get()) {
				swapItem = new ItemStack((ItemLike) FireforceModItems.EXCALIBUR_HILT.get()).copy();
				swapItem.applyComponents((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getComponents());
				if (entity instanceof LivingEntity livingEntity) {
					ItemStack mainHandItem = swapItem.copy();
					mainHandItem.setCount(1);
					livingEntity.setItemInHand(InteractionHand.MAIN_HAND, mainHandItem);
					if (livingEntity instanceof Player _player) {
						_player.getInventory().setChanged();
					}
				}
			}
		}
	}
}
