/*
 * Makes an unstackable item that always glints and, on right-click, runs
 * ThirdGenRandomizerProcedure for the player.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.procedures.ThirdGenRandomizerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class IgnitionAbilityThirdGenItem extends Item {

	public IgnitionAbilityThirdGenItem() {
		// Durability 1 also sets the stack limit to one.
		super(new Item.Properties().durability(1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The returned result is the base one, taken before the procedure runs. No side check
		// guards the call, so it runs on client and server, and the stack is kept.
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		ThirdGenRandomizerProcedure.execute(entity);
		return retval;
	}
}
