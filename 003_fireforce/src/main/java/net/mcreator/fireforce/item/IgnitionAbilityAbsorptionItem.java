/*
 * Defines a glinting item that, when used, passes the using player to SetIAAbsorbItemProcedure and
 * then returns the base Item.use result unchanged. On the client, a custom renderer is registered
 * for it through the client-extensions event and built only when first needed.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.renderer.item.IgnitionAbilityAbsorptionItemRenderer;
import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.procedures.SetIAAbsorbItemProcedure;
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
public class IgnitionAbilityAbsorptionItem extends Item {

	public IgnitionAbilityAbsorptionItem() {
		// durability(1) sets a max damage of 1, which also limits the stack to one; nothing in
		// this class damages it.
		super(new Item.Properties().durability(1));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private IgnitionAbilityAbsorptionItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first render request rather than at registration, then reused for
				// every later call.
				if (rendererInstance == null)
					rendererInstance = new IgnitionAbilityAbsorptionItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, FireforceModItems.IGNITION_ABILITY_ABSORPTION.get());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		// Always true, so the glint is drawn for every stack; the method exists only on the
		// client.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		// There is no side check, so this runs on whichever side calls use, and it cannot change
		// the result returned below.
		SetIAAbsorbItemProcedure.execute(entity);
		return retval;
	}
}
