/*
 * Defines a leather-material helmet that is drawn with a custom armour model on the client. The
 * static handler passes the Modelmoonlightmask layer location to FireforceModModels.armorModel and
 * registers the result for the MOONLIGHT_MASK_HELMET item only.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.model.Modelmoonlightmask;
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
public abstract class MoonlightMaskItem extends ArmorItem {
	public MoonlightMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// The .get() call needs the helmet to be registered already. Any further subclass item
		// would not get this model unless it is added to this call.
		event.registerItem(FireforceModModels.armorModel(Modelmoonlightmask.LAYER_LOCATION), FireforceModItems.MOONLIGHT_MASK_HELMET.get());
	}

	public static class Helmet extends MoonlightMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
