/*
 * Defines a three-piece leather armour set of chestplate, leggings and boots that shares one
 * custom model. Each nested class only picks its slot type. The static event handler registers the
 * model's client extension once for all three items.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.model.Modeldonkeyknightarmor;
import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.init.FireforceModModels;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Armour set on the vanilla leather material; each slot is a nested class.
 */
@EventBusSubscriber
public abstract class DonkeyKnightArmorItem extends ArmorItem {
	public DonkeyKnightArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// All three slot items are passed in one call, so a further slot class would also need
		// listing here to use this model. get() needs them registered already.
		event.registerItem(FireforceModModels.armorModel(Modeldonkeyknightarmor.LAYER_LOCATION), FireforceModItems.DONKEY_KNIGHT_ARMOR_CHESTPLATE.get(),
				FireforceModItems.DONKEY_KNIGHT_ARMOR_LEGGINGS.get(), FireforceModItems.DONKEY_KNIGHT_ARMOR_BOOTS.get());
	}

	public static class Chestplate extends DonkeyKnightArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DonkeyKnightArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots take the same leather material and model as the other two pieces.
	 */
	public static class Boots extends DonkeyKnightArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
