/*
 * Diamond-tier sword: 3 + 3 tier bonus gives 7 attack damage shown, and 4 - 2.4 = 1.6 speed.
 */
package net.mcreator.fireforce.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKatanaItem extends SwordItem {
	public DiamondKatanaItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
