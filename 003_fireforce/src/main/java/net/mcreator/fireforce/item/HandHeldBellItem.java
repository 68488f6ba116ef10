/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.fireforce.item;

import net.minecraft.world.item.Item;

public class HandHeldBellItem extends Item {
	public HandHeldBellItem() {
		super(new Item.Properties());
	}
}
