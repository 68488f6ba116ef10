// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/** One slot of a menu: reads and writes an item of its container. */
public class Slot {
	private ItemStack item = ItemStack.EMPTY;
	public int index;

	public ItemStack getItem() {
		return item;
	}

	public void set(ItemStack stack) {
		item = stack;
	}

	public boolean hasItem() {
		return !item.isEmpty();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}
}
