/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fireforce.item;

import net.minecraft.world.item.Item;

public class AdollaBugItemItem extends Item {
	public AdollaBugItemItem() {
		super(new Item.Properties());
	}
}
