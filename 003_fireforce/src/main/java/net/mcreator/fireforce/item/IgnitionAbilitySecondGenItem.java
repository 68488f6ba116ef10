/*
 * Defines a glinting item whose use calls SecondGenRandomizerProcedure with the player, then
 * returns the result from the base Item.use. On the client, a custom renderer is registered for it
 * and created only when first needed.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.renderer.item.IgnitionAbilitySecondGenItemRenderer;
import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.procedures.SecondGenRandomizerProcedure;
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
public class IgnitionAbilitySecondGenItem extends Item {

	public IgnitionAbilitySecondGenItem() {
		// A max damage of 1 also limits the stack to one item; this class never applies damage.
		super(new Item.Properties().durability(1));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// Each registration builds its own anonymous extension, so this renderer cache is not
		// shared with other items.
		event.registerItem(new IClientItemExtensions() {
			private IgnitionAbilitySecondGenItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Deferring construction to the first call means the client's dispatcher and
				// models are read at render time, not at registration.
				if (rendererInstance == null)
					rendererInstance = new IgnitionAbilitySecondGenItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, FireforceModItems.IGNITION_ABILITY_SECOND_GEN.get());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		// Returns true for every stack, so the glint always shows on the client.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		// Runs on whichever side invokes use, and its outcome is ignored in the returned holder.
		SecondGenRandomizerProcedure.execute(entity);
		return retval;
	}
}
