/*
 * Defines leather-material chestplate and leggings that share one custom armour model on the
 * client. The static handler builds the extension from the Modeloldwhitecladgear layer location
 * through FireforceModModels.armorModel and attaches it to both registered items, each of which
 * comes from a nested slot class.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.model.Modeloldwhitecladgear;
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
public abstract class OldWhitecladgearItem extends ArmorItem {
	public OldWhitecladgearItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// Both items are passed in one call, so they share one extension instance. A newly added
		// slot class would render without this model unless its registered item is appended here,
		// and each .get() requires that item to be registered first.
		event.registerItem(FireforceModModels.armorModel(Modeloldwhitecladgear.LAYER_LOCATION), FireforceModItems.OLD_WHITECLADGEAR_CHESTPLATE.get(),
				FireforceModItems.OLD_WHITECLADGEAR_LEGGINGS.get());
	}

	/**
	 * The slot type chosen here decides where the piece is worn; only this type differs from the
	 * Leggings class.
	 */
	public static class Chestplate extends OldWhitecladgearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OldWhitecladgearItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
