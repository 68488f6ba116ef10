/*
 * Builds and animates a client-side model for an entity: a robed figure with a multi-panel cape, a
 * cross on the front panel and a scythe in the right hand. createBodyLayer describes every part as
 * a tree under one "Body" root, on a 128×128 texture. The constructor reads the same parts back by
 * name from the baked root, so the names in both places must match exactly. renderToBuffer draws
 * the whole tree by rendering Body, and setupAnim sets the rotations of the head, arms and legs
 * before each render.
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

/**
 * Generic over any Entity because setupAnim reads only the numeric animation arguments and never
 * the entity itself.
 */
public class Modeltabernacledemoninfernal<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fireforce", "modeltabernacledemoninfernal"), "main");
    /**
     * Root of every other part, so its pose is inherited by the whole model and rendering it draws
     * everything.
     */
    public final ModelPart Body;
    public final ModelPart Head;
    public final ModelPart Torso;
    /**
     * Cape and all its descendants are never touched by setupAnim, so they keep the fixed poses
     * given in createBodyLayer and move only with Torso and Body.
     */
    public final ModelPart Cape;
    public final ModelPart Lefft_Group;
    public final ModelPart Right_Group;
    public final ModelPart Back_Group;
    public final ModelPart Front;
    public final ModelPart bone;
    public final ModelPart Cross;
    public final ModelPart Right;
    public final ModelPart Left;
    public final ModelPart Chest;
    public final ModelPart Hip;
    public final ModelPart Arm_Right;
    /**
     * Child of Arm_Right, so the arm's swing in setupAnim also carries the scythe.
     */
    public final ModelPart Scythe;
    public final ModelPart Arm_Left;
    public final ModelPart Leg_Right;
    public final ModelPart Leg_Left;

    /**
     * Each lookup walks the baked tree along the exact parent chain used in createBodyLayer, e.g.
     * Cross is reached through Cape, Front and bone. A name or parent that differs, including the
     * spelling "Lefft_Group", makes the lookup fail.
     */
    public Modeltabernacledemoninfernal(ModelPart root) {
        this.Body = root.getChild("Body");
        this.Head = this.Body.getChild("Head");
        this.Torso = this.Body.getChild("Torso");
        this.Cape = this.Torso.getChild("Cape");
        this.Lefft_Group = this.Cape.getChild("Lefft_Group");
        this.Right_Group = this.Cape.getChild("Right_Group");
        this.Back_Group = this.Cape.getChild("Back_Group");
        this.Front = this.Cape.getChild("Front");
        this.bone = this.Front.getChild("bone");
        this.Cross = this.bone.getChild("Cross");
        this.Right = this.Front.getChild("Right");
        this.Left = this.Front.getChild("Left");
        this.Chest = this.Torso.getChild("Chest");
        this.Hip = this.Torso.getChild("Hip");
        this.Arm_Right = this.Body.getChild("Arm_Right");
        this.Scythe = this.Arm_Right.getChild("Scythe");
        this.Arm_Left = this.Body.getChild("Arm_Left");
        this.Leg_Right = this.Body.getChild("Leg_Right");
        this.Leg_Left = this.Body.getChild("Leg_Left");
    }

    /**
     * All offsets are in model pixels and relative to the parent's pivot, so moving a parent
     * shifts every child with it. The "cube_r" children carry no name in the constructor; they
     * exist only to hold a rotation for their boxes.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Holds no boxes, only a pivot at (0, 2, -0.25) from which every other part is placed.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, -0.25F));

        // setupAnim rotates Head around this offset, so the head turns about the point where it
        // meets Body.
        PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(38, 0).addBox(-1.5097F, -0.2919F, -0.5581F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(30, 41).addBox(-0.4668F, -1.8348F, -0.5831F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(38, 12).addBox(-1.5097F, 2.7081F, -0.5581F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0097F, -2.2081F, -1.9419F));

        // Rotations are in radians: 0.0873 is about 5°, 0.7854 is 45° and 0.3927 is 22.5°.
        Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(17, 15).addBox(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0097F, 1.7081F, 2.9419F, 0.0873F, 0.0F, 0.0F));

        Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(57, 20).addBox(-0.5F, 0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.7403F, -0.0419F, -0.4331F, 0.0F, 0.0F, 0.7854F));

        // mirror() flips the texture of the boxes that follow, and mirror(false) turns it off
        // again. cube_r3/cube_r5 and cube_r4/cube_r6 are mirrored pairs with opposite x offsets
        // and opposite Y rotations of ±0.3927.
        Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(14, 37).mirror().addBox(-0.5F, -1.6768F, -0.7803F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)).mirror(false), PartPose.offsetAndRotation(1.5114F, -1.6768F, -0.9904F, 0.0F, -0.3927F, 0.0F));

        Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(14, 34).mirror().addBox(-0.5F, -1.3232F, -0.7803F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.2403F, -0.9687F, -0.3384F, 0.7854F, -0.3927F, 0.0F));

        Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(14, 37).addBox(-0.5F, -1.6768F, -0.7803F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(-1.529F, -1.6768F, -0.9911F, 0.0F, 0.3927F, 0.0F));

        Head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(14, 34).addBox(-0.5F, -1.3232F, -0.7803F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2597F, -0.9687F, -0.3384F, 0.7854F, 0.3927F, 0.0F));

        // Torso drops by 16.3333 and Cape rises by 11.3333. The cape pivot therefore ends at y = 2
        // + 16.3333 − 11.3333 = 7 and z = −0.25 + 1.25 + 2 = 3 from the model root.
        PartDefinition Torso = Body.addOrReplaceChild("Torso", CubeListBuilder.create(), PartPose.offset(0.0F, 16.3333F, 1.25F));

        PartDefinition Cape = Torso.addOrReplaceChild("Cape", CubeListBuilder.create(), PartPose.offset(0.0F, -11.3333F, 2.0F));

        // Lefft_Group and Right_Group sit at x ±3.5931 and use opposite 90° (1.5708) Y rotations,
        // so their zero-depth panels face out to each side.
        PartDefinition Lefft_Group = Cape.addOrReplaceChild("Lefft_Group", CubeListBuilder.create(), PartPose.offset(3.5931F, 2.294F, -2.9594F));

        Lefft_Group.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(6, 59).mirror().addBox(-3.5906F, -3.0F, -0.25F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.0026F, -2.5195F, -0.5906F, 0.0F, 1.5708F, -0.1309F));

        Lefft_Group.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(6, 59).mirror().addBox(-3.0F, -3.5F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.3157F, 2.9826F, 0.0F, 0.0873F, 1.5708F, 0.0F));

        PartDefinition Right_Group = Cape.addOrReplaceChild("Right_Group", CubeListBuilder.create(), PartPose.offset(-3.5931F, 2.294F, -2.9594F));

        Right_Group.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(6, 59).addBox(-2.4094F, -3.0F, -0.25F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0026F, -2.5195F, -0.5906F, 0.0F, -1.5708F, 0.1309F));

        Right_Group.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(6, 59).addBox(-3.0F, -3.5F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3157F, 2.9826F, 0.0F, 0.0873F, -1.5708F, 0.0F));

        // Three 6-tall panels each tilted 0.1309 rad (7.5°). Tilted, a panel spans 6·cos 7.5° ≈
        // 5.9486 in y and 6·sin 7.5° ≈ 0.783 in z, which is exactly the step between cube_r11,
        // cube_r12 and cube_r13, so they join edge to edge as one slanted sheet.
        PartDefinition Back_Group = Cape.addOrReplaceChild("Back_Group", CubeListBuilder.create(), PartPose.offset(0.0F, 5.9486F, 0.7838F));

        Back_Group.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(6, 59).addBox(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.9486F, 0.7835F, 0.1309F, 0.0F, 0.0F));

        Back_Group.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(6, 59).addBox(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0003F, 0.1309F, 0.0F, 0.0F));

        Back_Group.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(6, 59).addBox(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.9486F, -0.7838F, 0.1309F, 0.0F, 0.0F));

        // Sits 6 pixels in front of the cape pivot, placing the front panel and its cross across
        // the chest.
        PartDefinition Front = Cape.addOrReplaceChild("Front", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -6.0F));

        PartDefinition bone = Front.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        bone.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(4, 21).addBox(-2.5F, -3.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // Each Cross box is grown by 0.01 on every side, so its zero-depth faces stand slightly
        // off the plane of the cube_r14 panel it lies on. Cross also copies the panel's −0.1309
        // tilt.
        PartDefinition Cross = bone.addOrReplaceChild("Cross", CubeListBuilder.create().texOffs(114, 54).addBox(-0.5F, -3.1229F, -0.0067F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.01F))
                .texOffs(119, 63).addBox(0.5F, -1.1229F, -0.0067F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.01F))
                .texOffs(119, 63).addBox(-2.5F, -1.1229F, -0.0067F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.119F, -0.1659F, -0.1309F, 0.0F, 0.0F));

        Cross.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(114, 54).addBox(-0.5F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 7.8849F, 0.2434F, 0.0436F, 0.0F, 0.0F));

        Cross.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(121, 52).mirror().addBox(0.0F, -0.2F, -0.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F)).mirror(false), PartPose.offsetAndRotation(0.0F, -2.6229F, 0.0933F, 0.0F, 0.0F, 1.9635F));

        Cross.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(121, 57).mirror().addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F)).mirror(false), PartPose.offsetAndRotation(-1.1218F, 0.9949F, -0.0067F, 0.0F, 0.0F, -0.3054F));

        Cross.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(121, 57).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F)), PartPose.offsetAndRotation(1.1218F, 0.9949F, -0.0067F, 0.0F, 0.0F, 0.3054F));

        Cross.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(121, 52).addBox(-2.0F, -0.2F, -0.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.011F)), PartPose.offsetAndRotation(0.0F, -2.6229F, 0.0933F, 0.0F, 0.0F, -1.9635F));

        // Right and Left pivot at x ∓1.5. Their child cube cancels the parent's y and z offsets,
        // and its x adds to the parent's, so each strip ends at x ∓3 from Front at Front's height.
        PartDefinition Right = Front.addOrReplaceChild("Right", CubeListBuilder.create(), PartPose.offset(-1.5F, 4.0135F, -0.0941F));

        Right.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(12, 53).mirror().addBox(0.0F, -3.0F, 0.3F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5F, -4.0135F, 0.0941F, -0.1309F, 0.0F, 0.0F));

        PartDefinition Left = Front.addOrReplaceChild("Left", CubeListBuilder.create(), PartPose.offset(1.5F, 4.0135F, -0.0941F));

        Left.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(12, 53).addBox(-3.0F, -3.0F, 0.3F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -4.0135F, 0.0941F, -0.1309F, 0.0F, 0.0F));

        // Three boxes share one origin but inflate by 0, 0.1 and 0.2 and use different texture
        // areas, giving layered shells. The third is only 2 tall, covering just the top of the
        // chest.
        PartDefinition Chest = Torso.addOrReplaceChild("Chest", CubeListBuilder.create().texOffs(18, 0).addBox(-3.0F, -20.0F, -1.75F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(18, 8).addBox(-3.0F, -20.0F, -1.75F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
                .texOffs(18, 25).addBox(-3.0F, -20.0F, -1.75F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offset(0.0F, 5.6667F, -1.0F));

        Chest.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(22, 41).addBox(-1.0F, -1.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -21.0F, 0.25F, 0.1745F, 0.0F, 0.0F));

        // Hip uses the same pivot as Chest, (0, 5.6667, −1), so their y ranges compare directly:
        // the chest boxes span −20 to −16 and the hip boxes start at −16.
        PartDefinition Hip = Torso.addOrReplaceChild("Hip", CubeListBuilder.create().texOffs(32, 31).addBox(-2.0F, -14.0F, -1.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(0, 27).addBox(-2.5F, -14.0F, -1.75F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.11F))
                .texOffs(38, 25).addBox(-1.5F, -16.0F, -1.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(38, 7).addBox(-2.5F, -16.0F, -1.25F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 5.6667F, -1.0F));

        Hip.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 43).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.25F, 0.7854F, 0.0F, 0.0F));

        // The 0.2182 rad (12.5°) Z tilt, mirrored as −0.2182 on Arm_Left, survives animation
        // because setupAnim assigns only xRot.
        PartDefinition Arm_Right = Body.addOrReplaceChild("Arm_Right", CubeListBuilder.create().texOffs(40, 38).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(18, 31).addBox(-1.75F, -1.5F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(0, 34).addBox(-1.75F, 4.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.1F))
                .texOffs(40, 45).addBox(-1.0F, 9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(14, 41).addBox(-1.0F, 4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-4.0F, 3.0F, 0.25F, 0.0F, 0.0F, 0.2182F));

        // A 48-tall shaft set 19.4167 pixels forward and pitched 1.3108 rad (about 75°) so it lies
        // almost horizontal from the hand.
        PartDefinition Scythe = Arm_Right.addOrReplaceChild("Scythe", CubeListBuilder.create().texOffs(121, 1).addBox(-0.5F, -11.1667F, 0.9167F, 1.0F, 48.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.1667F, -19.4167F, 1.3108F, -0.0283F, -0.1278F));

        // Turned 90° around Y, so these zero-depth blade boxes lie in the shaft's side plane
        // instead of facing forward.
        Scythe.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(61, 59).addBox(-4.5F, 2.75F, 0.0F, 26.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(85, 56).addBox(-2.0F, 8.75F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(86, 48).addBox(-2.0F, 0.75F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(85, 53).addBox(-2.0F, 10.75F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(85, 47).addBox(-2.0F, -2.25F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.9167F, 1.4167F, 0.0F, 1.5708F, 0.0F));

        // Not kept in a local because it has no children; the constructor still finds it by name.
        Body.addOrReplaceChild("Arm_Left", CubeListBuilder.create().texOffs(40, 38).mirror().addBox(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(18, 31).mirror().addBox(-1.25F, -1.5F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(0, 34).mirror().addBox(-1.25F, 4.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).mirror(false)
                .texOffs(40, 45).mirror().addBox(-1.0F, 9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(14, 41).mirror().addBox(-1.0F, 4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(4.0F, 3.0F, 0.25F, 0.0F, 0.0F, -0.2182F));

        // The pivot at y 15.8696 lands between the upper box (ending at 0) and the lower box
        // (starting at 0.1304), so swinging this leg turns it about that joint.
        PartDefinition Leg_Right = Body.addOrReplaceChild("Leg_Right", CubeListBuilder.create().texOffs(36, 16).addBox(-1.5999F, -5.8696F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(32, 38).addBox(-0.8499F, 0.1304F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.9001F, 15.8696F, 0.5F));

        Leg_Right.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 0).addBox(-1.8F, -5.5F, -2.5F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.2499F, -0.2696F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // Unlike Leg_Right, the pivot is at y 22 and x 0, with the boxes placed above it from −12
        // to 0. Setting xRot on this leg turns it about its lower end at the body's centre line.
        PartDefinition Leg_Left = Body.addOrReplaceChild("Leg_Left", CubeListBuilder.create().texOffs(36, 16).mirror().addBox(0.5F, -12.0F, -1.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(32, 38).mirror().addBox(0.75F, -6.0F, -0.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 22.0F, 0.25F));

        Leg_Left.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-2.2F, -5.5F, -2.5F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(2.15F, -6.4F, 0.25F, 0.0F, 0.0F, -0.0436F));

        // The 128×128 size must cover every texOffs used above, such as (121, 1) for the scythe
        // shaft.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * One call suffices because rendering a part renders its children in turn, so the whole tree
     * draws with the pose stack's current transform.
     */
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
        Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Divides by 180/π to turn degrees into radians, e.g. a netHeadYaw of 90 gives 1.5708.
        this.Head.yRot = netHeadYaw / (180F / (float)Math.PI);
        this.Head.xRot = headPitch / (180F / (float)Math.PI);
        // Adding π inverts the cosine, so this arm always swings opposite Arm_Left. With limbSwing
        // 0 and limbSwingAmount 1, the right arm gets −1 rad and the left arm +1. A
        // limbSwingAmount of 0 returns every limb to xRot 0.
        this.Arm_Right.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The legs use frequency 1.0 instead of the arms' 0.6662, and the leg swing runs out of
        // step with the arm swing as limbSwing grows. At limbSwing 0 the left leg gets
        // −limbSwingAmount and the right leg +limbSwingAmount.
        this.Leg_Left.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.Leg_Right.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.Arm_Left.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
