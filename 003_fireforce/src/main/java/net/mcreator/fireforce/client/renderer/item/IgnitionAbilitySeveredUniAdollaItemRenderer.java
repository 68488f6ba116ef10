/*
 * Renders the ignition ability severed uni adolla item on the client using one baked
 * Modelabilitysetitemsent model, stored under key 0 by the constructor. renderByItem takes that
 * model and places it with an offset and flips that depend on the display context. It textures the
 * model with abilitysevered2, with glint on foil stacks, and animates it by the ticks elapsed
 * since construction. All transforms are confined to one pushed pose.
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
public class IgnitionAbilitySeveredUniAdollaItemRenderer extends BlockEntityWithoutLevelRenderer {

    private final EntityModelSet entityModelSet;
    private final ItemStack transformSource;
    private final Map<Integer, EntityModel<?>> models = new HashMap<>();
    /**
     * Milliseconds at construction; the age handed to setupAnim counts from this value.
     */
    private final long start;

    public IgnitionAbilitySeveredUniAdollaItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
        super(blockEntityRenderDispatcher, entityModelSet);
        this.entityModelSet = entityModelSet;
        this.transformSource = new ItemStack(FireforceModItems.IGNITION_ABILITY_SEVERED_UNI_ADOLLA.get());
        this.start = System.currentTimeMillis();

        models.put(0,
                new Modelabilitysetitemsent<>(entityModelSet.bakeLayer(Modelabilitysetitemsent.LAYER_LOCATION)));
    }

    @Override
    public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        EntityModel<?> model = models.get(0);
        ResourceLocation texture = ResourceLocation.parse("fireforce:textures/item/abilitysevered2.png");

        // Returning before the pose is pushed means an empty key 0 leaves the pose stack
        // untouched.
        if (model == null)
            return;

        poseStack.pushPose();
        // Y is raised by 1.525 in the GUI, 2 on the ground and 1.5 otherwise; X and Z are always
        // 0.5 and 0.45.
        poseStack.translate(0.5, (displayContext == ItemDisplayContext.GUI
                ? 1.525
                : displayContext == ItemDisplayContext.GROUND ? 2 : 1.5), 0.45);
        // Across this line and the next two, the GUI nets (1, -1, 1): the 180-degree Y turn
        // negates X, and the final X flip negates it back. Elsewhere the net is (-1, -1, 1).
        poseStack.scale(1, -1, displayContext == ItemDisplayContext.GUI ? -1 : 1);
        poseStack.mulPose(Axis.YP.rotationDegrees(displayContext == ItemDisplayContext.GUI ? 180 : 0));
        poseStack.scale(-1, 1, 1);
        VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(texture), false,
                itemstack.hasFoil());
        // Age equals milliseconds since construction divided by 50, so 2000 ms gives 40.0 ticks.
        model.setupAnim(null, 0, 0, (System.currentTimeMillis() - start) / (1000f / 20f), 0, 0);
        model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
        // Pops the pose pushed at the start of drawing.
        poseStack.popPose();
    }

    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    /**
     * True for GUI and FIXED, false for every other context.
     */
    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
}
