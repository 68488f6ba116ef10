package net.mcreator.fireforce.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour set on the vanilla leather material; each slot is a nested class.
 */
public abstract class WhitecladArmorFaceUpItem extends ArmorItem {
	public WhitecladArmorFaceUpItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends WhitecladArmorFaceUpItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
