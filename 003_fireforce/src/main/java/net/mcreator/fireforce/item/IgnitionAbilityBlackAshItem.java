/*
 * Defines a glinting item whose use hands the player to SetIABlackAshItemProcedure, after the base
 * Item.use has already produced the result that gets returned. A client-extensions listener
 * attaches a lazily created custom renderer to the registered item instance.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.renderer.item.IgnitionAbilityBlackAshItemRenderer;
import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.procedures.SetIABlackAshItemProcedure;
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
public class IgnitionAbilityBlackAshItem extends Item {

	public IgnitionAbilityBlackAshItem() {
		// A max damage of 1 also caps the stack at one item; use never damages or consumes the
		// stack here.
		super(new Item.Properties().durability(1));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension keeps its own renderer field, so this item's renderer is cached
		// apart from the other items'.
		event.registerItem(new IClientItemExtensions() {
			private IgnitionAbilityBlackAshItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The null check makes creation happen once, on first use of the extension.
				if (rendererInstance == null)
					rendererInstance = new IgnitionAbilityBlackAshItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, FireforceModItems.IGNITION_ABILITY_BLACK_ASH.get());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		// Called with no client or server check; the procedure's outcome never reaches the caller,
		// since retval comes from super.
		SetIABlackAshItemProcedure.execute(entity);
		return retval;
	}
}
