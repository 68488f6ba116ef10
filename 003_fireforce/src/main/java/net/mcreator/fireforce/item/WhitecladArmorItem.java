/*
 * Defines a four-piece armour set whose pieces all use the leather material's stats and share one
 * custom armour model. Each nested slot class fixes its armour type and passes default item
 * properties up through the shared constructor. The static subscriber runs on the
 * client-extensions event and binds the model layer to the four items looked up from
 * FireforceModItems, so those registry entries must exist by then.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.model.Modelwhitecladarmor;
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
public abstract class WhitecladArmorItem extends ArmorItem {
	/**
	 * Every slot class goes through this constructor, so changing the material here changes all
	 * four pieces at once.
	 */
	public WhitecladArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// Each deferred item is resolved with get(), so this only works after item registration
		// has finished; the single model extension built here is shared by all four items.
		event.registerItem(FireforceModModels.armorModel(Modelwhitecladarmor.LAYER_LOCATION), FireforceModItems.WHITECLAD_ARMOR_HELMET.get(), FireforceModItems.WHITECLAD_ARMOR_CHESTPLATE.get(),
				FireforceModItems.WHITECLAD_ARMOR_LEGGINGS.get(), FireforceModItems.WHITECLAD_ARMOR_BOOTS.get());
	}

	public static class Helmet extends WhitecladArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WhitecladArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WhitecladArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WhitecladArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
