/*
 * Defines a four-piece leather-material armour set whose helmet, chestplate, leggings and boots
 * all share one custom model on the client. The static handler passes the Modelhibanaarmorempty
 * layer location to FireforceModModels.armorModel and registers that single extension for the four
 * registered items. Each item is built from one nested slot class.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.model.Modelhibanaarmorempty;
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
public abstract class SpecialFireForceHibanaStyleItem extends ArmorItem {
	public SpecialFireForceHibanaStyleItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// One call covers all four pieces, so they share one extension instance. Each .get()
		// expects the item to be registered already, and a piece missing from this list would fall
		// back to the default armour rendering.
		event.registerItem(FireforceModModels.armorModel(Modelhibanaarmorempty.LAYER_LOCATION), FireforceModItems.SPECIAL_FIRE_FORCE_HIBANA_STYLE_HELMET.get(),
				FireforceModItems.SPECIAL_FIRE_FORCE_HIBANA_STYLE_CHESTPLATE.get(), FireforceModItems.SPECIAL_FIRE_FORCE_HIBANA_STYLE_LEGGINGS.get(),
				FireforceModItems.SPECIAL_FIRE_FORCE_HIBANA_STYLE_BOOTS.get());
	}

	/**
	 * The nested classes differ only in the slot type handed to the shared constructor, which
	 * decides where the piece is worn.
	 */
	public static class Helmet extends SpecialFireForceHibanaStyleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpecialFireForceHibanaStyleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpecialFireForceHibanaStyleItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpecialFireForceHibanaStyleItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
