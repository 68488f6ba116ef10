/*
 * Builds and animates a humanoid armor model with a 128x128 texture, where every part hangs off
 * one root-level part named Body. createBodyLayer defines the cube mesh, the game bakes it into a
 * ModelPart tree, and the constructor pulls the named parts out of that tree. setupAnim then
 * rotates those parts each frame, and renderToBuffer draws the whole tree from Body down. The
 * names fetched in the constructor must match those added in createBodyLayer. Head, Chest, the
 * arms and the legs must stay children of Body, because only Body is rendered directly.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwhitecladarmor<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer, so the baked root part handed to the constructor is the one
     * built from createBodyLayer's mesh.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fireforce", "modelwhitecladarmor"), "main");
    /**
     * Parent of every other part. It carries no cubes of its own, and its pivot sits 12 units
     * down, so every child offset below is measured from there.
     */
    public final ModelPart Body;
    public final ModelPart Head;
    public final ModelPart Chest;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Expects a root baked from createBodyLayer. Only Body is looked up on the root, and the other
     * six are looked up on Body, because that is where createBodyLayer attached them.
     */
    public Modelwhitecladarmor(ModelPart root) {
        this.Body = root.getChild("Body");
        this.Head = Body.getChild("Head");
        this.Chest = Body.getChild("Chest");
        this.RightArm = Body.getChild("RightArm");
        this.LeftArm = Body.getChild("LeftArm");
        this.RightLeg = Body.getChild("RightLeg");
        this.LeftLeg = Body.getChild("LeftLeg");
    }

    /**
     * Boxes are given as a corner plus a size in model units, with y growing downward. The
     * trailing CubeDeformation grows each box by that amount on every side, or shrinks it when the
     * value is negative.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Body's 12-unit drop is undone by the -12 offsets of Head and Chest, which puts their
        // pivots at y 0. The arms at -10 end up at y 2, and the legs at 0 end up at y 12.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, 0.0F));

        // Boxes with a zero size on one axis are flat panels. Their small deformations set them
        // slightly apart from the larger boxes, and mirror() flips the texture of the +x copies.
        // The -0.5 on the last box shrinks 10x2x10 to 9x1x9.
        Body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(64, 4).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.15F))
                .texOffs(74, 19).addBox(-3.52F, -7.7958F, -4.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F))
                .texOffs(74, 19).addBox(-3.3546F, -7.5543F, -4.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.01F))
                .texOffs(64, 4).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.15F))
                .texOffs(74, 19).addBox(-2.5F, -7.7958F, -4.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.01F))
                .texOffs(74, 19).addBox(-2.5F, -7.7958F, -4.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F))
                .texOffs(74, 19).mirror().addBox(2.52F, -7.7958F, -4.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false)
                .texOffs(74, 19).mirror().addBox(1.5F, -7.7958F, -4.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false)
                .texOffs(74, 19).mirror().addBox(1.5F, -7.7958F, -4.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false)
                .texOffs(74, 19).mirror().addBox(2.3546F, -7.5543F, -4.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false)
                .texOffs(48, 9).addBox(-3.5F, -6.8F, -4.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.1F))
                .texOffs(48, 9).addBox(-4.0F, -6.8F, 4.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.05F))
                .texOffs(41, 1).addBox(4.0F, -6.8F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.05F))
                .texOffs(41, 1).mirror().addBox(-4.0F, -6.8F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.05F)).mirror(false)
                .texOffs(0, 0).addBox(-5.0F, -8.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.offset(0.0F, -12.0F, 0.0F));

        // Chest panels come in pairs that differ only in z: -2 is the front face and 2 the back
        // face of the 8x12x4 torso box.
        PartDefinition Chest = Body.addOrReplaceChild("Chest", CubeListBuilder.create().texOffs(0, 28).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(48, 17).addBox(-1.0F, 0.0F, -2.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.01F))
                .texOffs(40, 9).addBox(1.0F, 4.45F, -2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.01F))
                .texOffs(32, 53).addBox(-4.0F, 4.45F, -2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.01F))
                .texOffs(48, 17).addBox(-1.0F, 0.0F, 2.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.01F))
                .texOffs(32, 53).addBox(-4.0F, 4.45F, 2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.01F))
                .texOffs(40, 9).addBox(1.0F, 4.45F, 2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.01F))
                .texOffs(10, 83).addBox(-4.0F, 11.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
                .texOffs(1, 82).addBox(4.0F, 11.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offset(0.0F, -12.0F, 0.0F));

        // A single box cannot carry its own rotation, so each cube_r child gives its boxes a
        // separate pivot and a rotation in radians; 1.5708 is a quarter turn.
        Chest.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(2, 77).addBox(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.2F))
                , PartPose.offsetAndRotation(2.0F, 11.5F, 2.0F, 0.0F, -1.5708F, 0.0F));

        Chest.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 77).addBox(0.0F, -0.5F, -6.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.2F))
                , PartPose.offsetAndRotation(2.0F, 11.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

        Chest.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(46, 45).addBox(-3.5F, -4.5F, 0.5F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.1F))
                , PartPose.offsetAndRotation(0.0F, 16.7F, 2.0F, 0.1309F, 0.0F, 0.0F));

        Chest.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(32, 44).addBox(-3.5F, -4.5F, -0.5F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.1F))
                , PartPose.offsetAndRotation(0.0F, 16.7F, -2.0F, -0.1309F, 0.0F, 0.0F));

        // cube_r5 and cube_r6 mirror each other, with pivots at x -1 and 1 and z rotations of
        // opposite sign. Each holds two boxes at local z 0 and -4, which from a pivot at z 2 land
        // on the back face (2) and the front face (-2).
        Chest.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(86, 19).mirror().addBox(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F)).mirror(false)
                .texOffs(86, 19).mirror().addBox(-1.0F, -0.5F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 3.5F, 2.0F, 0.0F, 0.0F, 1.9635F));

        Chest.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(86, 19).addBox(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F))
                .texOffs(86, 19).addBox(-1.0F, -0.5F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F)), PartPose.offsetAndRotation(1.0F, 3.5F, 2.0F, 0.0F, 0.0F, -1.9635F));

        Chest.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(86, 19).mirror().addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F)).mirror(false)
                .texOffs(86, 19).mirror().addBox(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F)).mirror(false), PartPose.offsetAndRotation(-1.4619F, 7.3087F, 2.0F, 0.0F, 0.0F, -0.2618F));

        Chest.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(86, 19).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F))
                .texOffs(86, 19).addBox(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F)), PartPose.offsetAndRotation(1.4619F, 7.3087F, 2.0F, 0.0F, 0.0F, 0.2618F));

        // The arm pivots sit at x ±5 and at body-relative y -10, which is absolute y 2. That
        // places the joint at the top of each arm, so the xRot set in setupAnim swings the arm
        // from the shoulder.
        Body.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(24, 28).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(24, 28).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.015F)), PartPose.offset(-5.0F, -10.0F, 0.0F));

        Body.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(24, 28).mirror().addBox(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.015F)).mirror(false)
                .texOffs(32, 12).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -10.0F, 0.0F));

        // The leg cubes run from the hip pivot at y 0 down to y 12, where a flat 4x4 plate closes
        // the bottom.
        PartDefinition RightLeg = Body.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(75, 32).addBox(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.06F))
                .texOffs(75, 32).addBox(-2.0F, 5.0F, 2.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.06F))
                .texOffs(40, 28).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(70, 34).addBox(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.06F))
                , PartPose.offset(-1.9F, 0.0F, 0.0F));

        RightLeg.addOrReplaceChild("LeftLeg_r1", CubeListBuilder.create().texOffs(77, 32).mirror().addBox(-3.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.1F)).mirror(false)
                , PartPose.offsetAndRotation(1.8F, 4.5F, -2.0F, 0.1309F, 0.0F, 0.0F));

        RightLeg.addOrReplaceChild("RightLeg_r1", CubeListBuilder.create().texOffs(75, 32).addBox(-2.0F, -5.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.06F))
                , PartPose.offsetAndRotation(2.0F, 9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        RightLeg.addOrReplaceChild("RightLeg_r2", CubeListBuilder.create().texOffs(75, 32).addBox(-2.0F, -5.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.06F))
                , PartPose.offsetAndRotation(-2.0F, 9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition LeftLeg = Body.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(75, 32).mirror().addBox(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.06F)).mirror(false)
                .texOffs(75, 32).mirror().addBox(-2.0F, 5.0F, 2.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.06F)).mirror(false)
                .texOffs(70, 34).mirror().addBox(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.06F)).mirror(false)
                .texOffs(0, 44).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 0.0F, 0.0F));

        LeftLeg.addOrReplaceChild("LeftLeg_r2", CubeListBuilder.create().texOffs(75, 32).mirror().addBox(-2.0F, -5.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.06F)).mirror(false)
                , PartPose.offsetAndRotation(-2.0F, 9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        LeftLeg.addOrReplaceChild("LeftLeg_r3", CubeListBuilder.create().texOffs(75, 32).mirror().addBox(-2.0F, -5.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.06F)).mirror(false)
                , PartPose.offsetAndRotation(2.0F, 9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        LeftLeg.addOrReplaceChild("LeftLeg_r4", CubeListBuilder.create().texOffs(77, 32).mirror().addBox(1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.1F)).mirror(false)
                , PartPose.offsetAndRotation(-2.0F, 4.5F, -2.0F, 0.1309F, 0.0F, 0.0F));
        // Sets the 128x128 texture size; every texOffs above is a pixel offset into a sheet of
        // that size.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The arms swing at frequency 0.6662 per unit of limbSwing, with limbSwingAmount as the
        // amplitude. Adding PI makes RightArm -cos(0.6662·limbSwing)·limbSwingAmount, the exact
        // opposite of LeftArm: with limbSwing 0 and amount 1, RightArm is -1 and LeftArm is 1.
        this.RightArm.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        // The legs use frequency 1 instead of 0.6662, and the factors -1 and 1 keep LeftLeg and
        // RightLeg exactly opposite. With limbSwing 0 and amount 1, LeftLeg is -1, matching
        // RightArm, but that pairing drifts as limbSwing grows because the frequencies differ.
        this.LeftLeg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
        // Degrees to radians
        this.Head.yRot = netHeadYaw / 57.295776F;
        // 57.295776 is degrees per radian, so a netHeadYaw of 90 gives about 1.5708, a quarter
        // turn. Head is a child of Body, so these angles are relative to Body, which setupAnim
        // never rotates.
        this.Head.xRot = headPitch / 57.295776F;
        this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
        this.RightLeg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Rendering Body draws its cubes and then each child under the parent's offset and
        // rotation. One call therefore draws the whole armor with the rotations set in setupAnim.
        Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
