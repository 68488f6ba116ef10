/*
 * Single-use item: each right-click runs the XP drop procedure for the player and then removes one
 * item from the held stack.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.procedures.XpDrop1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CommonXpBundleItem extends Item {
	public CommonXpBundleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		XpDrop1Procedure.execute(world, entity);
		// The stack is reduced whatever the procedure did; at a count of 1 it becomes empty.
		entity.getItemInHand(hand).shrink(1);
		return retval;
	}
}
