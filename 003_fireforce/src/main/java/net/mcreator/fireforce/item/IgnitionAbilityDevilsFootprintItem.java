/*
 * Defines a glinting item that runs SetIADevilsFootprintItemProcedure on the using player each
 * time it is used, returning whatever the base Item.use produced. It registers a client extension
 * that supplies a custom renderer, created once and reused.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.renderer.item.IgnitionAbilityDevilsFootprintItemRenderer;
import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.procedures.SetIADevilsFootprintItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class IgnitionAbilityDevilsFootprintItem extends Item {

	public IgnitionAbilityDevilsFootprintItem() {
		// Unlike most items of this kind, it uses stacksTo(1) rather than durability, so it holds
		// one per stack but has no damage bar.
		super(new Item.Properties().stacksTo(1));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// The extension is bound to the single registered instance returned by get(), not to the
		// class.
		event.registerItem(new IClientItemExtensions() {
			private IgnitionAbilityDevilsFootprintItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Lazy creation reads the block entity dispatcher and model set only when a render
				// first asks for the renderer.
				if (rendererInstance == null)
					rendererInstance = new IgnitionAbilityDevilsFootprintItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, FireforceModItems.IGNITION_ABILITY_DEVILS_FOOTPRINT.get());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		// super.use is called first and its result kept, so the procedure's effects do not alter
		// the interaction result.
		SetIADevilsFootprintItemProcedure.execute(entity);
		return retval;
	}
}
