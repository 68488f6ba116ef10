/*
 * Defines a leather chestplate and leggings drawn with one custom suit model. Each nested class
 * picks its slot. The static handler is found by the event-bus annotation and links the model's
 * client extension to both registered items when that event fires.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.model.Modelspecialfireforcesuit;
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
public abstract class FireForceJumpsuitItem extends ArmorItem {
	public FireForceJumpsuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// Both pieces are listed so each renders with this model. get() requires that they are
		// already registered.
		event.registerItem(FireforceModModels.armorModel(Modelspecialfireforcesuit.LAYER_LOCATION), FireforceModItems.FIRE_FORCE_JUMPSUIT_CHESTPLATE.get(),
				FireforceModItems.FIRE_FORCE_JUMPSUIT_LEGGINGS.get());
	}

	public static class Chestplate extends FireForceJumpsuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	/**
	 * Leggings share the leather material and this same model.
	 */
	public static class Leggings extends FireForceJumpsuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
