/*
 * Extends ShearsItem. m_7579_ keeps the parent's return value, then passes the target entity and
 * sourceentity to HandBellLivingEntityIsHitWithToolProcedure. The constructor reads
 * FireforceModTabs.TAB_FIRE_FORCE_WEAPONS, so FireforceModTabs.load() must run first.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.init.FireforceModTabs;
import net.mcreator.fireforce.procedures.HandBellLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class HandBellItem extends ShearsItem {
	public HandBellItem() {
		super(new Item.Properties().m_41491_(FireforceModTabs.TAB_FIRE_FORCE_WEAPONS).m_41503_(250));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 4;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned unchanged, so the procedure cannot alter
		// the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HandBellLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
