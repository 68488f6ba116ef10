/*
 * Defines a full leather-material armour set, with a helmet, chestplate, leggings and boots,
 * rendered through one custom model on the client. The static handler passes the
 * Modelfireforcejacketopen layer location to FireforceModModels.armorModel and binds the resulting
 * extension to all four registered items, each created from its own nested slot class.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.model.Modelfireforcejacketopen;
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
public abstract class SpecialFireForcejackedCapeItem extends ArmorItem {
	public SpecialFireForcejackedCapeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// The four pieces are registered together, so they share one extension. Each .get() needs
		// the item registered beforehand, and a slot omitted here would show the default armour
		// look.
		event.registerItem(FireforceModModels.armorModel(Modelfireforcejacketopen.LAYER_LOCATION), FireforceModItems.SPECIAL_FIRE_FORCEJACKED_CAPE_HELMET.get(),
				FireforceModItems.SPECIAL_FIRE_FORCEJACKED_CAPE_CHESTPLATE.get(), FireforceModItems.SPECIAL_FIRE_FORCEJACKED_CAPE_LEGGINGS.get(),
				FireforceModItems.SPECIAL_FIRE_FORCEJACKED_CAPE_BOOTS.get());
	}

	/**
	 * Each slot class only passes its own armour type, which decides where the piece is worn.
	 */
	public static class Helmet extends SpecialFireForcejackedCapeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpecialFireForcejackedCapeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpecialFireForcejackedCapeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpecialFireForcejackedCapeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
