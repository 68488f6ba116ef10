/*
 * Defines a three-piece set on the leather material (helmet, chestplate and leggings, with no
 * boots) that shares one custom model. Each nested class fixes its slot and passes default
 * properties through the shared constructor. The static subscriber, run on the client-extensions
 * event, binds the robes model layer to the three registered items.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.model.Modelwhitecladrobes;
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
public abstract class WhitecladrobesItem extends ArmorItem {
	public WhitecladrobesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// The list holds exactly the items of the three slot classes below; a new slot class also
		// needs its item added here to use the robes model.
		event.registerItem(FireforceModModels.armorModel(Modelwhitecladrobes.LAYER_LOCATION), FireforceModItems.WHITECLADROBES_HELMET.get(), FireforceModItems.WHITECLADROBES_CHESTPLATE.get(),
				FireforceModItems.WHITECLADROBES_LEGGINGS.get());
	}

	public static class Helmet extends WhitecladrobesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WhitecladrobesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WhitecladrobesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
