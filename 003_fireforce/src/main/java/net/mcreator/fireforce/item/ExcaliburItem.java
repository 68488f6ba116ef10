/*
 * Diamond-tier sword (7 attack damage, 1.6 speed shown) whose use action calls the same hilt
 * procedure as the hilt item, passing just the player.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.procedures.ExcaliburHiltRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Plasma Generation's sword; right-click turns it back into the hilt.
 */
public class ExcaliburItem extends SwordItem {
	public ExcaliburItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		// Invoked after super.use, which passes for an item without food, so the returned result
		// does not mark the click as consumed.
		ExcaliburHiltRightclickedProcedure.execute(entity);
		return retval;
	}
}
