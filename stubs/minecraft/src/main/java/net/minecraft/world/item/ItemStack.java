// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.item;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

/** An item and a count (and the damage of a damageable item). */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void shrink(int n) {
		setCount(count - n);
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public boolean hasFoil() {
		return getItem().isFoil(this);
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tag) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(getItem());
		return id != null && tag.contains(id);
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		return s;
	}

	public Component getHoverName() {
		// Gives the description id as literal text, where Minecraft gives any custom name, else
		// the translated item name.
		return Component.literal(getItem().getDescriptionId());
	}

	public Component getDisplayName() {
		return Component.literal("[" + getHoverName().getString() + "]");
	}

	public net.minecraft.core.component.DataComponentMap getComponents() {
		// Only damage is kept here, where a Minecraft stack holds all its data components, such as
		// enchantments.
		return new net.minecraft.core.component.DataComponentMap(damage);
	}

	public void applyComponents(net.minecraft.core.component.DataComponentMap components) {
		if (this != EMPTY)
			damage = components.damage();
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.damage == b.damage;
	}

	/**
	 * An empty stack is written like any other here, whereas Minecraft throws
	 * IllegalStateException when saving one.
	 */
	public Tag save(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		tag.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(getItem())));
		tag.putInt("count", count);
		if (damage != 0)
			tag.putInt("damage", damage);
		return tag;
	}

	/** An empty stack saves as an empty compound. */
	public Tag saveOptional(HolderLookup.Provider provider) {
		return isEmpty() ? new CompoundTag() : save(provider);
	}

	public static ItemStack parseOptional(HolderLookup.Provider provider, CompoundTag tag) {
		if (tag.isEmpty())
			return EMPTY;
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack s = new ItemStack(item, tag.getInt("count"));
		s.damage = tag.getInt("damage");
		return s;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
