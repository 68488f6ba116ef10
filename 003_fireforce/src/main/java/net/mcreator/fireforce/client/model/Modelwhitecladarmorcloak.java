/*
 * Defines a cloak model with a 128x128 texture, built as a tree with Capetop at the root. Capetop
 * holds eight cube_r collar pieces and a CapeCape child, which carries the side, front and back
 * panels plus two angled front pieces. The constructor reads both named parts from the baked root,
 * setupAnim leaves every rotation as built, and renderToBuffer draws everything through Capetop.
 */
package net.mcreator.fireforce.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwhitecladarmorcloak<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fireforce", "modelwhitecladarmorcloak"), "main");
    public final ModelPart Capetop;
    public final ModelPart CapeCape;

    /**
     * CapeCape was added under Capetop, so it has to be fetched from Capetop after Capetop itself,
     * not from root.
     */
    public Modelwhitecladarmorcloak(ModelPart root) {
        this.Capetop = root.getChild("Capetop");
        this.CapeCape = Capetop.getChild("CapeCape");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Capetop has no cubes, and its offset is balanced by the child offsets. For example,
        // cube_r1 lands at x 0.9576 - 8.8263 = -7.8687 and cube_r8 at 0.9576 + 6.911 = 7.8686, so
        // mirrored pieces sit symmetrically about x 0.
        PartDefinition Capetop = partdefinition.addOrReplaceChild("Capetop", CubeListBuilder.create(), PartPose.offset(0.9576F, 0.9998F, 1.3334F));

        // cube_r1 to r3, with mirrored texture, pair with cube_r8 to r6 on the other side. Each
        // pair shares a pivot height and has opposite y and z rotations, and 0.3927 radians is a
        // 22.5-degree tilt about z.
        Capetop.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(46, 80).mirror().addBox(-0.5F, -1.5F, -6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)).mirror(false)
                , PartPose.offsetAndRotation(-8.8263F, -1.662F, -4.3334F, 0.0F, -1.5708F, 0.3927F));

        Capetop.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(47, 81).mirror().addBox(-0.5F, -1.5F, -4.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)).mirror(false)
                , PartPose.offsetAndRotation(-9.2882F, -1.8534F, 0.1666F, 0.0F, 0.0F, 0.3927F));

        Capetop.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(49, 83).mirror().addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).mirror(false)
                , PartPose.offsetAndRotation(-8.8263F, -1.662F, 2.6666F, 0.0F, 1.5708F, 0.3927F));

        Capetop.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(47, 81).mirror().addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.101F)).mirror(false)
                , PartPose.offsetAndRotation(-5.8263F, -0.662F, 2.6666F, 0.0F, 1.5708F, 0.0F));

        Capetop.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(47, 81).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.101F))
                , PartPose.offsetAndRotation(3.911F, -0.662F, 2.6666F, 0.0F, -1.5708F, 0.0F));

        Capetop.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(49, 83).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
                , PartPose.offsetAndRotation(6.911F, -1.662F, 2.6666F, 0.0F, -1.5708F, -0.3927F));

        Capetop.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(47, 81).addBox(-0.5F, -1.5F, -4.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.1F))
                , PartPose.offsetAndRotation(7.3729F, -1.8534F, 0.1666F, 0.0F, 0.0F, -0.3927F));

        Capetop.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(46, 80).addBox(-0.5F, -1.5F, -6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.1F))
                , PartPose.offsetAndRotation(6.911F, -1.662F, -4.3334F, 0.0F, 1.5708F, -0.3927F));

        // Adding the offsets puts CapeCape's pivot at x 8.6186, y 10, z 1.001. The side panels
        // therefore land at x 9.0 and -9.0, and the 18-wide back panel spans x -9 to 9 at z 4.0,
        // all running from y 0 to 20. The back's local z of 2.999 keeps it just inside the side
        // panels' rear edge at 4.001.
        PartDefinition CapeCape = Capetop.addOrReplaceChild("CapeCape", CubeListBuilder.create().texOffs(9, 101).addBox(0.3814F, -10.0F, -4.0F, 0.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(9, 101).mirror().addBox(-17.6176F, -10.0F, -4.0F, 0.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(15, 108).mirror().addBox(-17.6176F, -10.0F, -4.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(16, 108).addBox(-5.6196F, -10.0F, -4.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(0, 108).addBox(-17.6186F, -10.0F, 2.999F, 18.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(7.661F, 9.0002F, -0.3324F));

        // cube_r9 and cube_r10 land at x -2.501 and 2.501, at y 2.5 on the front face. Their z
        // rotations are 0.4363 radians, about 25 degrees, in opposite directions.
        CapeCape.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(19, 108).addBox(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.01F))
                , PartPose.offsetAndRotation(-11.1196F, -7.5F, -4.0F, 0.0F, 0.0F, 0.4363F));

        CapeCape.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(19, 108).mirror().addBox(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false)
                , PartPose.offsetAndRotation(-6.1176F, -7.5F, -4.0F, 0.0F, 0.0F, -0.4363F));
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * No rotations are set, so the cloak never follows limb or head movement; it moves only with
     * the pose stack the caller passes to renderToBuffer.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Capetop is the only root-level part, so rendering it draws the collar pieces and
        // CapeCape together with CapeCape's children.
        Capetop.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
