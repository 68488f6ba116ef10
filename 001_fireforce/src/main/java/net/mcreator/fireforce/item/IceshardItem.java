/*
 * Plain item with no added behaviour, stacking to 64 at epic rarity.
 */
package net.mcreator.fireforce.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceshardItem extends Item {
	public IceshardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
