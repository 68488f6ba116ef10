/*
 * Defines a leather-material chestplate that draws with a custom armour model on the client. The
 * static handler passes the Modelhibanagear layer location to FireforceModModels.armorModel and
 * registers the result for SPECIAL_FIRE_FORCE_HIBANA_GEAR_CHESTPLATE only.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.model.Modelhibanagear;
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
public abstract class SpecialFireForceHibanaGearItem extends ArmorItem {
	public SpecialFireForceHibanaGearItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// The registered chestplate must exist before .get() runs, and a slot class added later
		// would not use this model until its item is appended to this call.
		event.registerItem(FireforceModModels.armorModel(Modelhibanagear.LAYER_LOCATION), FireforceModItems.SPECIAL_FIRE_FORCE_HIBANA_GEAR_CHESTPLATE.get());
	}

	public static class Chestplate extends SpecialFireForceHibanaGearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
