/*
 * Defines a glinting item that passes the using player to SetIAPlasmaItemProcedure and returns the
 * base Item.use result untouched. Its client look comes from a custom renderer registered through
 * the client-extensions event and built the first time it is requested.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.client.renderer.item.IgnitionAbilityPlasmaItemRenderer;
import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.procedures.SetIAPlasmaItemProcedure;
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
public class IgnitionAbilityPlasmaItem extends Item {

	public IgnitionAbilityPlasmaItem() {
		// durability(1) both sets a max damage of 1 and caps the stack at one item.
		super(new Item.Properties().durability(1));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// The extension is registered against the one item instance obtained through get().
		event.registerItem(new IClientItemExtensions() {
			private IgnitionAbilityPlasmaItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The first call constructs the renderer from the client's dispatcher and models,
				// and later calls reuse it.
				if (rendererInstance == null)
					rendererInstance = new IgnitionAbilityPlasmaItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, FireforceModItems.IGNITION_ABILITY_PLASMA.get());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		// Because retval was taken from super.use beforehand, the procedure's effects never change
		// what is returned; there is no side check here either.
		SetIAPlasmaItemProcedure.execute(entity);
		return retval;
	}
}
