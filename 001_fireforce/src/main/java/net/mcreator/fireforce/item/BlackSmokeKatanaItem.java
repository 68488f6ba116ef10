package net.mcreator.fireforce.item;

import net.mcreator.fireforce.init.FireforceModTabs;
import net.mcreator.fireforce.procedures.BlackSmokeDaggersLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackSmokeKatanaItem extends SwordItem {
	public BlackSmokeKatanaItem() {
		// Inline Tier, separate from the daggers' copy: 2000 and 11.5f here against 1000 and 7f,
		// with -1.5f passed in place of 0f.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(FireforceModTabs.TAB_FIRE_FORCE_WEAPONS));
	}

	/**
	 * Same procedure as the daggers, so changing it changes both weapons; super's result is
	 * returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlackSmokeDaggersLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
