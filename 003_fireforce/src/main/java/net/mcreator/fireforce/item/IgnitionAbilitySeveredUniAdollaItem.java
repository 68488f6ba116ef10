/*
 * Defines a glinting item that, when used, hands the player to
 * SetIASeveredUniverse4thItemProcedure, while returning whatever the base Item.use produced. A
 * client-extensions listener supplies a custom renderer for the registered item; it is created
 * lazily and then reused.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.renderer.item.IgnitionAbilitySeveredUniAdollaItemRenderer;
import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.procedures.SetIASeveredUniverse4thItemProcedure;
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
public class IgnitionAbilitySeveredUniAdollaItem extends Item {

	public IgnitionAbilitySeveredUniAdollaItem() {
		// durability(1) sets a max damage of 1, so the item stacks to one; nothing in this class
		// damages it.
		super(new Item.Properties().durability(1));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// Binds the extension to the single registered instance from get(); any other item keeps
		// its normal rendering.
		event.registerItem(new IClientItemExtensions() {
			private IgnitionAbilitySeveredUniAdollaItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built once, on the first request, from the client's block entity
				// dispatcher and entity models.
				if (rendererInstance == null)
					rendererInstance = new IgnitionAbilitySeveredUniAdollaItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, FireforceModItems.IGNITION_ABILITY_SEVERED_UNI_ADOLLA.get());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		// Always true, so every stack is drawn with the glint; the method is client-only.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		// There is no side check, so the procedure runs on both client and server calls, and its
		// effects do not alter retval.
		SetIASeveredUniverse4thItemProcedure.execute(entity);
		return retval;
	}
}
