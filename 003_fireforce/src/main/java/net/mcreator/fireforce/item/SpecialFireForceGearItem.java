/*
 * Defines a full four-piece leather-material armour set that renders with one custom model on the
 * client. The static handler builds a client extension from the Modelburnsstylefireforcegear layer
 * location through FireforceModModels.armorModel. It attaches that extension to the registered
 * helmet, chestplate, leggings and boots items, each made from one nested slot class.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.model.Modelburnsstylefireforcegear;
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
public abstract class SpecialFireForceGearItem extends ArmorItem {
	public SpecialFireForceGearItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// All four registered pieces share a single extension here. Every .get() requires its item
		// to be registered already, and a slot left out of this list would be drawn with the
		// default armour appearance.
		event.registerItem(FireforceModModels.armorModel(Modelburnsstylefireforcegear.LAYER_LOCATION), FireforceModItems.SPECIAL_FIRE_FORCE_GEAR_HELMET.get(),
				FireforceModItems.SPECIAL_FIRE_FORCE_GEAR_CHESTPLATE.get(), FireforceModItems.SPECIAL_FIRE_FORCE_GEAR_LEGGINGS.get(), FireforceModItems.SPECIAL_FIRE_FORCE_GEAR_BOOTS.get());
	}

	/**
	 * Each nested class differs only in the slot type it passes, which decides where the piece is
	 * worn.
	 */
	public static class Helmet extends SpecialFireForceGearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpecialFireForceGearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpecialFireForceGearItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpecialFireForceGearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
