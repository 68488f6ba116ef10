/*
 * Item that forwards each right-click, with the user's coordinates, to
 * CombosRightclickedDFProcedure and leaves the base use result as it is.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.procedures.CombosRightclickedDFProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CombosKicksItem extends Item {
	public CombosKicksItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		// Called before returning and with no side check, so it executes on the client and on the
		// server alike.
		CombosRightclickedDFProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
