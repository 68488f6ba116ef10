/*
 * Gold-tier sword: gold adds no damage bonus, so 1 + 3 = 4 attack damage and 1.6 speed shown.
 */
package net.mcreator.fireforce.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldKatanaItem extends SwordItem {
	public GoldKatanaItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}
