/*
 * Defines an item whose m_7203_ keeps the parent's result holder and calls IfholingProcedure with
 * the world, the player and the holder's stack. Its constructor reads
 * FireforceModTabs.TAB_IGNITION_ABILITIES for m_41491_, so FireforceModTabs.load() has to run
 * first or null is passed. m_5812_ returns true for every stack.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.init.FireforceModTabs;
import net.mcreator.fireforce.procedures.IfholingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfernalitemItem extends Item {
	public InfernalitemItem() {
		super(new Item.Properties().m_41491_(FireforceModTabs.TAB_IGNITION_ABILITIES).m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets the same ItemStack instance that is returned in the holder, so any
		// change it makes to that stack is part of the result.
		IfholingProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
