/*
 * Makes an unstackable item that always glints and, when right-clicked, runs
 * SetIAMotorHeadItemProcedure on the player. A static client-extension handler binds the
 * IGNITION_ABILITY_MOTOR_HEAD item to a custom renderer, which is instantiated on first use and
 * kept.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.renderer.item.IgnitionAbilityMotorHeadItemRenderer;
import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.procedures.SetIAMotorHeadItemProcedure;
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
public class IgnitionAbilityMotorHeadItem extends Item {

	public IgnitionAbilityMotorHeadItem() {
		// Durability 1 makes the stack size one; no code here lowers that durability.
		super(new Item.Properties().durability(1));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private IgnitionAbilityMotorHeadItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is only created when first requested, at which point it takes the
				// client's block-entity dispatcher and entity models. Every later call reuses that
				// object.
				if (rendererInstance == null)
					rendererInstance = new IgnitionAbilityMotorHeadItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, FireforceModItems.IGNITION_ABILITY_MOTOR_HEAD.get());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The result comes from the base use before the procedure executes and is passed back as
		// is. The held stack is left untouched, and the procedure runs on both client and server
		// because there is no side check.
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		SetIAMotorHeadItemProcedure.execute(entity);
		return retval;
	}
}
