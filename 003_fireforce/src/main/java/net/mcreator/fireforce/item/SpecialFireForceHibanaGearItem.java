package net.mcreator.fireforce.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour set on the vanilla leather material; each slot is a nested class.
 */
public abstract class SpecialFireForceHibanaGearItem extends ArmorItem {
	public SpecialFireForceHibanaGearItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends SpecialFireForceHibanaGearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
