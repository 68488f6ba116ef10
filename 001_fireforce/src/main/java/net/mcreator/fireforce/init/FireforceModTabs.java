/*
 * Builds three creative tabs in load() and stores them in static fields that item constructors
 * read. load() must run before any item that names one of these tabs is built, because each field
 * is null until then. Each anonymous subclass returns a new ItemStack of one mod item from
 * m_6976_.
 */
package net.mcreator.fireforce.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FireforceModTabs {
	public static CreativeModeTab TAB_IGNITION_ABILITIES;
	public static CreativeModeTab TAB_FIRE_FORCE_WEAPONS;
	public static CreativeModeTab TAB_FIREFORCEARMOR;

	public static void load() {
		TAB_IGNITION_ABILITIES = new CreativeModeTab("tabignition_abilities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FireforceModItems.DEVILS_FOOTPRINT.get());
			}

			// Only this tab returns true here, and only this tab has m_40779_ called on it, with
			// "item_search.png".
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FIRE_FORCE_WEAPONS = new CreativeModeTab("tabfire_force_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FireforceModItems.BLACK_SMOKE_KATANA.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FIREFORCEARMOR = new CreativeModeTab("tabfireforcearmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FireforceModItems.HYBRIDEYES_HELMET.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
