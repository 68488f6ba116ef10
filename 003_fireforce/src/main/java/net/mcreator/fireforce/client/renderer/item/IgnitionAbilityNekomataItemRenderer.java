/*
 * Renders the ignition ability nekomata item on the client through the baked
 * Modelabilitysetitemsent model. The constructor bakes that model once and stores it under key 0.
 * Each renderByItem call reads the model back and sets up a pose from the display context. It then
 * binds the abilitynekomata texture, adding glint only for foil stacks, and draws inside a pushed
 * pose.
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
public class IgnitionAbilityNekomataItemRenderer extends BlockEntityWithoutLevelRenderer {

    private final EntityModelSet entityModelSet;
    private final ItemStack transformSource;
    private final Map<Integer, EntityModel<?>> models = new HashMap<>();
    /**
     * Construction time in milliseconds; the animation age passed to setupAnim is measured from
     * this point.
     */
    private final long start;

    public IgnitionAbilityNekomataItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
        super(blockEntityRenderDispatcher, entityModelSet);
        this.entityModelSet = entityModelSet;
        this.transformSource = new ItemStack(FireforceModItems.IGNITION_ABILITY_NEKOMATA.get());
        this.start = System.currentTimeMillis();

        models.put(0,
                new Modelabilitysetitemsent<>(entityModelSet.bakeLayer(Modelabilitysetitemsent.LAYER_LOCATION)));
    }

    @Override
    public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        EntityModel<?> model = models.get(0);
        ResourceLocation texture = ResourceLocation.parse("fireforce:textures/item/abilitynekomata.png");

        // The method returns before pushPose, so the pose stack stays balanced when key 0 holds no
        // model.
        if (model == null)
            return;

        poseStack.pushPose();
        // The Y offset is 1.525 in the GUI, 2 on the ground and 1.5 in any other context, while X
        // and Z stay at 0.5 and 0.45.
        poseStack.translate(0.5, (displayContext == ItemDisplayContext.GUI
                ? 1.525
                : displayContext == ItemDisplayContext.GROUND ? 2 : 1.5), 0.45);
        // With the next two lines, the net scale in the GUI is (1, -1, 1): on X the 180-degree Y
        // turn gives -1 and the X flip gives -1 again. In every other context the net scale is
        // (-1, -1, 1).
        poseStack.scale(1, -1, displayContext == ItemDisplayContext.GUI ? -1 : 1);
        poseStack.mulPose(Axis.YP.rotationDegrees(displayContext == ItemDisplayContext.GUI ? 180 : 0));
        poseStack.scale(-1, 1, 1);
        VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(texture), false,
                itemstack.hasFoil());
        // Age in ticks is elapsed milliseconds divided by 50, so 1500 ms after construction the
        // model receives 30.0; no entity is passed.
        model.setupAnim(null, 0, 0, (System.currentTimeMillis() - start) / (1000f / 20f), 0, 0);
        model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
        // Undoes this call's transforms before the caller draws anything else.
        poseStack.popPose();
    }

    /**
     * True for the first-person and third-person left-hand contexts.
     */
    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
}
