// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots (0-8 the hotbar), the armour and the off hand. */
public class Inventory implements net.minecraft.world.Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public int selected;
	private int timesChanged;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		// Any slot from 40 up gives the off hand here, where the game gives an empty stack past
		// its last slot.
		if (slot < 36)
			return items.get(slot);
		if (slot < 40)
			return armor.get(slot - 36);
		return offhand.get(0);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(0, stack);
	}

	/** Adds to matching stacks, then to empty slots; what does not fit stays in the stack. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		// The game tops up the selected slot and then the off hand before the rest; this stub only
		// fills the main slots, from 0 upward.
		for (ItemStack s : items)
			if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack) && s.getCount() < s.getMaxStackSize()) {
				int move = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(move);
				stack.shrink(move);
				if (stack.isEmpty())
					return true;
			}
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
				return true;
			}
		return false;
	}

	/**
	 * The crafting argument is ignored and the menu's carried stack is not searched, while the
	 * game counts or clears both.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, net.minecraft.world.inventory.CraftingContainer crafting) {
		int removed = 0;
		for (NonNullList<ItemStack> list : java.util.List.of(items, armor, offhand))
			for (ItemStack s : list) {
				if (s.isEmpty() || !predicate.test(s))
					continue;
				int take = max < 0 ? s.getCount() : Math.min(max - removed, s.getCount());
				removed += take;
				if (max != 0)
					s.shrink(take);
				if (max > 0 && removed >= max)
					return removed;
			}
		return removed;
	}

	public boolean contains(ItemStack stack) {
		for (ItemStack s : items)
			if (!s.isEmpty() && ItemStack.isSameItem(s, stack))
				return true;
		return false;
	}

	public void clearContent() {
		items.replaceAll(s -> ItemStack.EMPTY);
		armor.replaceAll(s -> ItemStack.EMPTY);
		offhand.replaceAll(s -> ItemStack.EMPTY);
	}

	public ListTag save(ListTag list) {
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack s = getItem(i);
			if (s.isEmpty())
				continue;
			CompoundTag t = (CompoundTag) s.save(net.minecraft.core.RegistryAccess.INSTANCE);
			t.putByte("Slot", (byte) (i < 36 ? i : i < 40 ? 100 + i - 36 : -106));
			list.add(t);
		}
		return list;
	}

	public void load(ListTag list) {
		clearContent();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.getCompound(i);
			int slot = t.getByte("Slot") & 255;
			ItemStack s = ItemStack.parseOptional(net.minecraft.core.RegistryAccess.INSTANCE, t);
			if (slot < 36)
				items.set(slot, s);
			else if (slot >= 100 && slot < 104)
				armor.set(slot - 100, s);
			else if (slot == 150)
				offhand.set(0, s);
		}
	}

	public void setChanged() {
		timesChanged++;
	}

}
