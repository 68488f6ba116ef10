/*
 * Defines a leather chestplate drawn with its own model. There is one slot class, and a static
 * event handler attaches the model's client extension to that chestplate.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.model.Modelbenirobe2;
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
public abstract class BenimarusKimonoStyle2Item extends ArmorItem {
	public BenimarusKimonoStyle2Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// Only the chestplate is passed, so another slot added to this set would not get this
		// model. get() needs the item to be registered already.
		event.registerItem(FireforceModModels.armorModel(Modelbenirobe2.LAYER_LOCATION), FireforceModItems.BENIMARUS_KIMONO_STYLE_2_CHESTPLATE.get());
	}

	public static class Chestplate extends BenimarusKimonoStyle2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
