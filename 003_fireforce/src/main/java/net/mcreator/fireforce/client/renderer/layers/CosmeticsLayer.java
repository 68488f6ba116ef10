/*
 * Adds a layer to each player renderer that draws extra models on the player's body or head. Each
 * frame, render reads the player's attached variables and walks eight item slots. For each
 * recognised item it hands a shared model and texture from FireforceModVariables to draw, which
 * places it on the matching part of the player model. The hybrid eyes take the same path when the
 * player's flag is set. addLayers has to run during renderer setup so the layer exists before the
 * first player is drawn.
 */
package net.mcreator.fireforce.client.renderer.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Player layer: draws the models CacheProcedure cached for the items in the Drip slots, and the hybrid eyes.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class CosmeticsLayer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public CosmeticsLayer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> renderer) {
		super(renderer);
	}

	/**
	 * AddLayers lists one renderer per skin model, wide and slim arms. The pattern check adds the
	 * layer only to player renderers, so both kinds get it, and a null or different renderer is
	 * skipped.
	 */
	@SubscribeEvent
	public static void addLayers(EntityRenderersEvent.AddLayers event) {
		for (PlayerSkin.Model skin : event.getSkins()) {
			if (event.getSkin(skin) instanceof PlayerRenderer renderer)
				renderer.addLayer(new CosmeticsLayer(renderer));
		}
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffer, int light, AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		FireforceModVariables.PlayerVariables _vars = player.getData(FireforceModVariables.PLAYER_VARIABLES);
		// The if-else chain draws at most one model per stack. An item placed in two slots is
		// drawn twice in the same spot, and an empty stack matches none of the items.
		for (ItemStack stack : new ItemStack[]{_vars.dropslot0, _vars.dripslot1, _vars.dripslot2, _vars.dripslot3, _vars.dripslot4, _vars.dripslot5, _vars.dripslot6, _vars.dripslot7}) {
			Item item = stack.getItem();
			if (item == FireforceModItems.SPECIAL_FIRE_FORCEJACKED_CAPE_CHESTPLATE.get())
				draw(poseStack, buffer, light, getParentModel().body, FireforceModVariables.burnscoat, FireforceModVariables.burnscoattexture);
			else if (item == FireforceModItems.WHITECLAD_ARMORCLOAK_CHESTPLATE.get())
				draw(poseStack, buffer, light, getParentModel().body, FireforceModVariables.whitecladcloak, FireforceModVariables.whitecladcloaktexture);
			else if (item == FireforceModItems.DONKEY_CAPE_CHESTPLATE.get())
				draw(poseStack, buffer, light, getParentModel().body, FireforceModVariables.donkeycape, FireforceModVariables.donkeycapetexture);
			else if (item == FireforceModItems.SPECIAL_FIRE_FORCE_HIBANA_STYLE_CHESTPLATE.get())
				draw(poseStack, buffer, light, getParentModel().body, FireforceModVariables.hibanastylecoat, FireforceModVariables.hibanastylecoattext);
			else if (item == FireforceModItems.OLD_HOODED_CLOAD_CHESTPLATE.get())
				draw(poseStack, buffer, light, getParentModel().body, FireforceModVariables.oldwhitecladcloak, FireforceModVariables.oldcape);
			else if (item == FireforceModItems.MOONLIGHT_MASK_HELMET.get())
				draw(poseStack, buffer, light, getParentModel().head, FireforceModVariables.moonlightmask, FireforceModVariables.moonlightmask_text);
		}
		// This runs after the slot loop and does not depend on it, so the eyes show whenever the
		// flag is set, on the head part.
		if (_vars.second_third_Hybrid)
			draw(poseStack, buffer, light, getParentModel().head, FireforceModVariables.cachedModel, FireforceModVariables.hybrideyes);
	}

	/**
	 * pushPose and popPose keep each part transform local, so one cosmetic does not shift the
	 * next. translateAndRotate applies the part's pose, already set by the parent model for this
	 * frame, so the cosmetic follows the animated head or body.
	 */
	private static void draw(PoseStack poseStack, MultiBufferSource buffer, int light, ModelPart part, EntityModel<?> model, ResourceLocation texture) {
		// The cache stays null until AddLayers has baked it.
		if (model == null)
			return;
		poseStack.pushPose();
		part.translateAndRotate(poseStack);
		// entityCutoutNoCull drops transparent pixels and also draws back faces. NO_OVERLAY leaves
		// out the hurt tint.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(texture)), light, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
	}
}
