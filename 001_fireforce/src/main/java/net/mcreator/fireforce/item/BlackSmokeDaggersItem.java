package net.mcreator.fireforce.item;

import net.mcreator.fireforce.init.FireforceModTabs;
import net.mcreator.fireforce.procedures.BlackSmokeDaggersLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackSmokeDaggersItem extends SwordItem {
	public BlackSmokeDaggersItem() {
		// This Tier is built inline, so its constants belong to this item only; the katana keeps
		// its own copy.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, 0f, new Item.Properties().m_41491_(FireforceModTabs.TAB_FIRE_FORCE_WEAPONS));
	}

	/**
	 * Super's result is kept and returned; the shared procedure runs on the target regardless of
	 * that result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlackSmokeDaggersLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
