/*
 * Draws one item on the client as a baked 3D model rather than a flat sprite, textured with
 * abilitymotorhead4th. The constructor bakes a single model layer and records a start time. Each
 * renderByItem call places and flips the model for the display context, picks a glint-aware
 * buffer, drives the animation from elapsed time, and draws inside a push/pop pair.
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
public class IgnitionAbilityMotorHeadAdollaItemRenderer extends BlockEntityWithoutLevelRenderer {

	private final EntityModelSet entityModelSet;
	private final ItemStack transformSource;
	/**
	 * The constructor fills only key 0, and key 0 is the only key renderByItem reads.
	 */
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Wall-clock millis taken at construction. Animation time is measured from here, so every
	 * stack this instance draws shares one clock.
	 */
	private final long start;

	public IgnitionAbilityMotorHeadAdollaItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(FireforceModItems.IGNITION_ABILITY_MOTOR_HEAD_ADOLLA.get());
		this.start = System.currentTimeMillis();

		// The layer is baked once per renderer, not once per frame.
		models.put(0, new Modelabilitysetitemsent<>(entityModelSet.bakeLayer(Modelabilitysetitemsent.LAYER_LOCATION)));
	}

	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {

		EntityModel<?> model = models.get(0);
		ResourceLocation texture = ResourceLocation.parse("fireforce:textures/item/abilitymotorhead4th.png");

		// This returns before pushPose, so the caller's pose stack is left untouched.
		if (model == null) {
			return;
		}

		// The matching popPose undoes every transform below, so the caller's matrix comes back
		// intact.
		poseStack.pushPose();

		// Transform position
		poseStack.translate(0.5, (displayContext == ItemDisplayContext.GUI) ? 1.525 : (displayContext == ItemDisplayContext.GROUND) ? 2 : 1.5, 0.45);
		// For a model point (x, y, z), the X flip below applies first. In the GUI the 180 degree
		// turn and the Z flip cancel it, giving (x, -y, z). In every other context the result is
		// (-x, -y, z).
		poseStack.scale(1, -1, (displayContext == ItemDisplayContext.GUI) ? -1 : 1);
		poseStack.mulPose(Axis.YP.rotationDegrees((displayContext == ItemDisplayContext.GUI) ? 180 : 0));

		// Transform model
		poseStack.scale(-1, 1, 1);

		// The texture's render type is wrapped in a glint layer when the stack has foil.
		VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(texture), false, itemstack.hasFoil());
		// Elapsed millis divided by 50 gives ticks, so 1000 ms after construction passes 20.0. The
		// entity, limb and head arguments stay null or zero.
		model.setupAnim(null, 0, 0, (System.currentTimeMillis() - start) / 50f, 0, 0);
		model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);

		poseStack.popPose();
	}

	/**
	 * True for both left-hand views, first person and third person.
	 */
	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	/**
	 * True for the GUI and FIXED contexts.
	 */
	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}

}
