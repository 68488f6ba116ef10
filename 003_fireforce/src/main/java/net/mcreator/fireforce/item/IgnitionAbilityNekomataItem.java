/*
 * Defines a glinting item whose use runs SetIANekomataItemProcedure for the player, while
 * returning the result that the base Item.use computed beforehand. A client-extensions listener
 * gives it a custom renderer that is created lazily and cached.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.renderer.item.IgnitionAbilityNekomataItemRenderer;
import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.procedures.SetIANekomataItemProcedure;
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
public class IgnitionAbilityNekomataItem extends Item {

	public IgnitionAbilityNekomataItem() {
		// A max damage of 1 limits each stack to a single item; nothing here ever uses up that
		// durability.
		super(new Item.Properties().durability(1));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension owns the cached renderer, so the cache lives as long as this
		// registration.
		event.registerItem(new IClientItemExtensions() {
			private IgnitionAbilityNekomataItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// A renderer is built only on the first request; every later request gets the same
				// instance.
				if (rendererInstance == null)
					rendererInstance = new IgnitionAbilityNekomataItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, FireforceModItems.IGNITION_ABILITY_NEKOMATA.get());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		// The procedure runs regardless of side and after super.use, so it cannot affect the
		// returned result.
		SetIANekomataItemProcedure.execute(entity);
		return retval;
	}
}
