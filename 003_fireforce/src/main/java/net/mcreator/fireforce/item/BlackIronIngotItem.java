/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.fireforce.item;

import net.minecraft.world.item.Item;

public class BlackIronIngotItem extends Item {
	public BlackIronIngotItem() {
		super(new Item.Properties());
	}
}
