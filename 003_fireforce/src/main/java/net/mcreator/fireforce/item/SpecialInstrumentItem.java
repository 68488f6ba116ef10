/*
 * A plain item with default properties and no behaviour of its own; it stacks to 64.
 */
package net.mcreator.fireforce.item;

import net.minecraft.world.item.Item;

public class SpecialInstrumentItem extends Item {
	public SpecialInstrumentItem() {
		super(new Item.Properties());
	}
}
