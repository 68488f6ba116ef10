/*
 * Renders the ignition ability starfist item on the client through a Modelabilitysetitemsent model
 * that the constructor bakes and stores under key 0. Each renderByItem call retrieves the model
 * and applies translation, flips and a GUI-only rotation chosen by the display context. It then
 * draws the model with the abilitystarfist texture, adding glint for foil stacks. The animation
 * age comes from the time since the renderer was created.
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
public class IgnitionAbilityStarfistItemRenderer extends BlockEntityWithoutLevelRenderer {

    private final EntityModelSet entityModelSet;
    private final ItemStack transformSource;
    private final Map<Integer, EntityModel<?>> models = new HashMap<>();
    /**
     * Creation time in milliseconds; setupAnim receives the time since this point, converted to
     * ticks.
     */
    private final long start;

    public IgnitionAbilityStarfistItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
        super(blockEntityRenderDispatcher, entityModelSet);
        this.entityModelSet = entityModelSet;
        this.transformSource = new ItemStack(FireforceModItems.IGNITION_ABILITY_STARFIST.get());
        this.start = System.currentTimeMillis();

        models.put(0,
                new Modelabilitysetitemsent<>(entityModelSet.bakeLayer(Modelabilitysetitemsent.LAYER_LOCATION)));
    }

    @Override
    public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        EntityModel<?> model = models.get(0);
        ResourceLocation texture = ResourceLocation.parse("fireforce:textures/item/abilitystarfist.png");

        // With no model under key 0, the call ends before pushPose, so push and pop stay paired.
        if (model == null)
            return;

        poseStack.pushPose();
        // In the GUI the offset is 1.525 on Y, on the ground 2, and in every other context 1.5.
        poseStack.translate(0.5, (displayContext == ItemDisplayContext.GUI
                ? 1.525
                : displayContext == ItemDisplayContext.GROUND ? 2 : 1.5), 0.45);
        // Taken with the GUI-only 180-degree Y rotation and the X flip that follow, the GUI nets
        // (1, -1, 1). All other contexts net (-1, -1, 1).
        poseStack.scale(1, -1, displayContext == ItemDisplayContext.GUI ? -1 : 1);
        poseStack.mulPose(Axis.YP.rotationDegrees(displayContext == ItemDisplayContext.GUI ? 180 : 0));
        poseStack.scale(-1, 1, 1);
        VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(texture), false,
                itemstack.hasFoil());
        // Dividing elapsed milliseconds by 50 gives ticks, so 250 ms after creation gives 5.0.
        model.setupAnim(null, 0, 0, (System.currentTimeMillis() - start) / (1000f / 20f), 0, 0);
        model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
        // Ends the pose pushed above before control returns to the caller.
        poseStack.popPose();
    }

    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    /**
     * True for the GUI and FIXED display contexts only.
     */
    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
}
