/*
 * Iron-tier sword: its damage modifier of 3 plus the tier's bonus of 2 gives 6 total with the base
 * of 1, and its attack speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.fireforce.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKatanaItem extends SwordItem {
	public IronKatanaItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
