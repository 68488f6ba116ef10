/*
 * Defines a leather-material helmet shown with a custom armour model on the client. The static
 * handler gives the Modelspecialfireforcehelmetopen layer location to
 * FireforceModModels.armorModel and registers the resulting extension for the
 * SPECIAL_FIRE_FORCE_HELMET_OPEN_HELMET item alone.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.model.Modelspecialfireforcehelmetopen;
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
public abstract class SpecialFireForceHelmetOpenItem extends ArmorItem {
	public SpecialFireForceHelmetOpenItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// Only the helmet is listed, so any new subclass item would keep the default look unless
		// it is added here. The .get() call needs the helmet to be registered first.
		event.registerItem(FireforceModModels.armorModel(Modelspecialfireforcehelmetopen.LAYER_LOCATION), FireforceModItems.SPECIAL_FIRE_FORCE_HELMET_OPEN_HELMET.get());
	}

	public static class Helmet extends SpecialFireForceHelmetOpenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
