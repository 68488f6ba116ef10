/*
 * Defines a glinting item whose use runs SetIASeveredUniverseItemProcedure on the player, after
 * super.use has fixed the result to return. On the client, a custom renderer is attached through
 * the client-extensions event and constructed only on its first request.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.renderer.item.IgnitionAbilitySeveredUniItemRenderer;
import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.procedures.SetIASeveredUniverseItemProcedure;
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
public class IgnitionAbilitySeveredUniItem extends Item {

	public IgnitionAbilitySeveredUniItem() {
		// A max damage of 1 also caps the stack at one; the durability is never consumed here.
		super(new Item.Properties().durability(1));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension holds the cached renderer for this one registered item instance.
		event.registerItem(new IClientItemExtensions() {
			private IgnitionAbilitySeveredUniItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Creation waits for the first render request, and every later request reuses the
				// same renderer.
				if (rendererInstance == null)
					rendererInstance = new IgnitionAbilitySeveredUniItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, FireforceModItems.IGNITION_ABILITY_SEVERED_UNI.get());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		// Constant true, so the glint shows whatever the stack's contents.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		// Called on whichever side invokes use, without a side check; the returned holder reflects
		// only the base behaviour.
		SetIASeveredUniverseItemProcedure.execute(entity);
		return retval;
	}
}
