/*
 * Draws the ignition ability absorption item on the client as an animated model rather than a flat
 * sprite. The constructor bakes one model under key 0 and records a start time. Each renderByItem
 * call then positions and flips the pose for the display context, binds the abilityabsorb texture,
 * and animates by the time elapsed since construction.
 */
package net.mcreator.fireforce.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fireforce.client.model.Modelabilitysetitemsent;
import net.mcreator.fireforce.init.FireforceModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IgnitionAbilityAbsorptionItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	private final ItemStack transformSource;
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Start time in milliseconds, so each renderer instance animates from its own zero.
	 */
	private final long start;

	public IgnitionAbilityAbsorptionItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(FireforceModItems.IGNITION_ABILITY_ABSORPTION.get());
		start = System.currentTimeMillis();
		models.put(0, new Modelabilitysetitemsent<>(this.entityModelSet.bakeLayer(Modelabilitysetitemsent.LAYER_LOCATION)));
	}
	public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		EntityModel<?> model = models.get(0);
		ResourceLocation texture = ResourceLocation.parse("fireforce:textures/item/abilityabsorb.png");
		// Returns before pushPose, so an absent model leaves the pose stack untouched.
		if (model == null)
			return;
		poseStack.pushPose();
		// The y offset depends on context: 1.525 in the GUI, 2 on the ground and 1.5 everywhere
		// else.
		poseStack.translate(0.5, (displayContext == ItemDisplayContext.GUI ? 1.525 : (displayContext == ItemDisplayContext.GROUND ? 2 : 1.5)), 0.45);
		// Combined with the rotation and mirror below, the GUI ends up flipping only y,
		// diag(1,-1,1). Other contexts get diag(-1,-1,1).
		poseStack.scale(1f, -1f, (displayContext == ItemDisplayContext.GUI ? -1 : 1));
		poseStack.mulPose(Axis.YP.rotationDegrees(displayContext == ItemDisplayContext.GUI ? 180 : 0));
		poseStack.scale(-1f, 1f, 1f);
		VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(texture), false, itemstack.hasFoil());
		// The age argument is elapsed milliseconds over 50, in ticks: 1000 ms gives 20.
		model.setupAnim(null, 0, 0, (System.currentTimeMillis() - start) / 50f, 0, 0);
		model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Restores the caller's pose so these flips do not leak into later draws.
		poseStack.popPose();
	}
	
	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}
	
	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}
}
