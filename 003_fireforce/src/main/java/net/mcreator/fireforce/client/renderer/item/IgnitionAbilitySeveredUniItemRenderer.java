/*
 * Draws the ignition ability severed uni item on the client with a Modelabilitysetitemsent model.
 * The model is baked once in the constructor and held under key 0. renderByItem fetches it and
 * transforms the pose according to the display context. It binds the abilitysevered texture, with
 * glint when the stack has foil, sets the age from time since construction, and renders inside a
 * pushed pose.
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
public class IgnitionAbilitySeveredUniItemRenderer extends BlockEntityWithoutLevelRenderer {

    private final EntityModelSet entityModelSet;
    private final ItemStack transformSource;
    private final Map<Integer, EntityModel<?>> models = new HashMap<>();
    /**
     * Millisecond timestamp from construction, used as the start of the animation clock.
     */
    private final long start;

    public IgnitionAbilitySeveredUniItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
        super(blockEntityRenderDispatcher, entityModelSet);
        this.entityModelSet = entityModelSet;
        this.transformSource = new ItemStack(FireforceModItems.IGNITION_ABILITY_SEVERED_UNI.get());
        this.start = System.currentTimeMillis();

        models.put(0,
                new Modelabilitysetitemsent<>(entityModelSet.bakeLayer(Modelabilitysetitemsent.LAYER_LOCATION)));
    }

    @Override
    public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        EntityModel<?> model = models.get(0);
        ResourceLocation texture = ResourceLocation.parse("fireforce:textures/item/abilitysevered.png");

        // An absent model under key 0 ends the call before any pose is pushed.
        if (model == null)
            return;

        poseStack.pushPose();
        // Per-context height: GUI 1.525, GROUND 2, all others 1.5.
        poseStack.translate(0.5, (displayContext == ItemDisplayContext.GUI
                ? 1.525
                : displayContext == ItemDisplayContext.GROUND ? 2 : 1.5), 0.45);
        // Following through the Y rotation and X flip below, the GUI ends at (1, -1, 1) and other
        // contexts at (-1, -1, 1). This is because the GUI's Z flip and 180-degree turn cancel on
        // Z and invert X once more.
        poseStack.scale(1, -1, displayContext == ItemDisplayContext.GUI ? -1 : 1);
        poseStack.mulPose(Axis.YP.rotationDegrees(displayContext == ItemDisplayContext.GUI ? 180 : 0));
        poseStack.scale(-1, 1, 1);
        // Foil stacks get a glint layer; others use the plain render type.
        VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(texture), false,
                itemstack.hasFoil());
        // Ticks are elapsed milliseconds over 50, so 1000 ms after construction the model sees
        // 20.0.
        model.setupAnim(null, 0, 0, (System.currentTimeMillis() - start) / (1000f / 20f), 0, 0);
        model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
        // Pops the pose so these transforms end with this call.
        poseStack.popPose();
    }

    /**
     * True only for the two left-hand contexts.
     */
    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
}
