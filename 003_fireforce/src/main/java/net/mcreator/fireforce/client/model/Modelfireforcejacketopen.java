/*
 * Defines a wearable open-jacket model whose geometry is built once in code and then animated and
 * drawn each frame. createBodyLayer lays out a tree of named parts: a Body pivot holding a Chest
 * with a Coat of many thin panels, plus a right and a left arm chain, each with an upper segment,
 * a lower segment and armor pieces. The constructor expects a root baked from that layer and
 * fetches the same names back into fields. setupAnim rewrites only the two upper-arm pitches.
 * renderToBuffer draws the Body part alone, which carries every other part along with it.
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
 * The type parameter accepts any Entity, but no method here reads the entity itself. Only the walk
 * values passed to setupAnim affect the pose.
 */
public class Modelfireforcejacketopen<T extends Entity> extends EntityModel<T> {
    /**
     * Key under namespace "fireforce", path "modelfireforcejacketopen" and layer "main". It links
     * the definition returned by createBodyLayer to the baked root that is handed to the
     * constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fireforce", "modelfireforcejacketopen"), "main");
    /**
     * Top of the part tree. Moving or rotating it moves the chest, the coat and both arms, since
     * all of them are its descendants.
     */
    public final ModelPart Body;
    public final ModelPart Chest;
    public final ModelPart Coat;
    /**
     * Shoulder pivot of the right arm. setupAnim sets its xRot every frame, and both the armor and
     * the lower arm hang beneath it, so they swing with it.
     */
    public final ModelPart Arm_Right;
    public final ModelPart Armor_Arm_Right;
    /**
     * Lower right arm, nested under Arm_Right rather than under Body, so any rotation of the upper
     * arm also carries the forearm.
     */
    public final ModelPart L_Arm_Right;
    public final ModelPart Armor_L_Arm_Right;
    public final ModelPart Arm_Left;
    public final ModelPart Armor_Arm_Left;
    public final ModelPart L_Arm_Left;
    public final ModelPart Armor_L_Arm_Left;

    /**
     * Looks up parts by the exact names used in createBodyLayer. Each lookup starts from the field
     * assigned just before it, so a lower arm can only be fetched after its upper arm. Renaming a
     * part in one place without the other breaks construction.
     */
    public Modelfireforcejacketopen(ModelPart root) {
        this.Body = root.getChild("Body");
        this.Chest = this.Body.getChild("Chest");
        this.Coat = this.Chest.getChild("Coat");
        this.Arm_Right = this.Body.getChild("Arm_Right");
        this.Armor_Arm_Right = this.Arm_Right.getChild("Armor_Arm_Right");
        this.L_Arm_Right = this.Arm_Right.getChild("L_Arm_Right");
        this.Armor_L_Arm_Right = this.L_Arm_Right.getChild("Armor_L_Arm_Right");
        this.Arm_Left = this.Body.getChild("Arm_Left");
        this.Armor_Arm_Left = this.Arm_Left.getChild("Armor_Arm_Left");
        this.L_Arm_Left = this.Arm_Left.getChild("L_Arm_Left");
        this.Armor_L_Arm_Left = this.L_Arm_Left.getChild("Armor_L_Arm_Left");
    }

    /**
     * Builds the geometry in model units, with y growing downward. Every PartPose offset is
     * relative to the parent's pivot, and every rotation is in radians. For example 0.7854 is π/4
     * (45°), 1.5708 is π/2 and 3.1416 is π.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Body has no cubes of its own and serves only as a pivot, 4.8333 units below the root.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 4.8333F, 0.0F));

        // Chest adds 0.1667 to Body's offset, so its pivot ends up at y = 4.8333 + 0.1667 = 5.0
        // from the root.
        PartDefinition Chest = Body.addOrReplaceChild("Chest", CubeListBuilder.create(), PartPose.offset(0.0F, 0.1667F, 0.0F));

        // Each addBox call gives a corner (x, y, z) and a size (w, h, d). texOffs sets where that
        // box's UVs start in the texture. mirror() flips the UVs for the next box only, and
        // mirror(false) turns the flip off again before the following box. Mirrored pairs sit
        // symmetric about x = 0: the box at x 2.3283 with width 1 spans 2.3283..3.3283, and its
        // mirror at -3.3283 spans -3.3283..-2.3283. The whole Coat is pushed 0.025 along z from
        // Chest.
        PartDefinition Coat = Chest.addOrReplaceChild("Coat", CubeListBuilder.create().texOffs(30, 57).addBox(-3.9F, -5.25F, 3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(16, 46).addBox(-4.15F, -5.25F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(58, 28).addBox(-3.5F, -1.25F, 3.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(55, 81).addBox(-2.9783F, -1.7822F, 3.026F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(60, 81).addBox(2.3283F, -1.7822F, 3.026F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(60, 81).mirror().addBox(-3.3283F, -1.7822F, 3.026F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(32, 13).addBox(-4.9959F, 3.4563F, 3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(20, 38).addBox(-4.5F, -0.25F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(74, 59).addBox(-5.5F, 2.75F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(54, 11).addBox(-4.1F, -5.25F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(20, 38).mirror().addBox(3.5F, -0.25F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(74, 59).mirror().addBox(4.5F, 2.75F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(54, 11).mirror().addBox(3.1F, -5.25F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(34, 51).addBox(-4.85F, -5.35F, -3.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.025F));

        // The cube_r children hold boxes that need their own rotation, which a plain addBox cannot
        // give. Many of them have zero depth or width, so they are flat planes. This one is turned
        // -45° about x and 90° about z around the pivot (4.1, -3.25, -3.05).
        Coat.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(74, 70).addBox(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1F, -3.25F, -3.05F, -0.7854F, 0.0F, 1.5708F));

        Coat.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(70, 74).addBox(-0.5F, -1.0F, 0.025F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1F, -3.25F, -3.05F, 0.0F, -0.7854F, 0.0F));

        // cube_r3 and cube_r7 form a mirrored pair. Their pivots are at x = ∓4.5526 and they tilt
        // ±0.3142 rad (π/10, 18°) about z. Each holds two zero-width planes offset by 0.025 so the
        // two planes do not lie in the same spot.
        Coat.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(30, 62).addBox(0.0F, 3.0F, -3.5F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(64, 21).addBox(-0.025F, 3.5F, -3.475F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5526F, 1.3487F, 1.0F, 0.0F, 0.0F, 0.3142F));

        // A y rotation of π (3.1416) turns this plane half a turn, so its front face points the
        // other way along z.
        Coat.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(58, 56).addBox(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5168F, 5.4294F, 3.524F, 0.0F, 3.1416F, 0.0F));

        Coat.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 15).addBox(-5.0F, -0.5F, 0.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0168F, 5.4294F, 3.524F, 0.0F, 3.1416F, 0.0F));

        // The x turn of -π flips the plane, and the z turn of -2.8274 (9π/10, 162°) tilts it.
        // cube_r9 uses the same values with the z sign reversed at x = +5.3379.
        Coat.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(60, 39).addBox(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3379F, 5.2994F, 3.524F, -3.1416F, 0.0F, -2.8274F));

        Coat.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(64, 21).mirror().addBox(0.025F, 3.5F, -3.5F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(30, 62).mirror().addBox(0.0F, 3.0F, -3.525F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.5526F, 1.3487F, 1.025F, 0.0F, 0.0F, -0.3142F));

        Coat.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(40, 70).mirror().addBox(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.3131F, 5.3074F, 3.5F, -3.1416F, 0.0F, 2.8274F));

        Coat.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(60, 39).mirror().addBox(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.3379F, 5.2994F, 3.524F, -3.1416F, 0.0F, 2.8274F));

        Coat.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(40, 70).addBox(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3131F, 5.3074F, 3.5F, -3.1416F, 0.0F, -2.8274F));

        Coat.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(62, 74).addBox(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.6534F, 5.413F, 3.5F, 0.0F, 3.1416F, 0.0F));

        // A 10-unit-wide plane centred on its pivot. At x offset 0.1466 it spans roughly
        // -4.85..5.15 before the half turn about y.
        Coat.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(44, 40).addBox(-5.0F, -1.0F, 0.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1466F, 5.413F, 3.5F, 0.0F, 3.1416F, 0.0F));

        Coat.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(64, 83).mirror().addBox(-0.475F, -3.5F, -3.574F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(23, 75).mirror().addBox(-0.475F, -3.5F, -3.474F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(32, 0).mirror().addBox(-0.5F, -3.0F, -3.499F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.5526F, 1.4487F, 0.5F, 0.0F, 0.0F, -0.3142F));

        Coat.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(23, 75).addBox(-0.525F, -3.5F, -3.474F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(32, 0).addBox(-0.5F, -3.0F, -3.499F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5526F, 1.4487F, 0.5F, 0.0F, 0.0F, 0.3142F));

        // The 2×7×1 box is placed far from its pivot, at x -4.75, so the 18° z tilt swings it
        // around the point (0.3834, -2.4023, 1.0) instead of around its own centre.
        Coat.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(12, 70).addBox(-4.75F, 2.0F, -4.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3834F, -2.4023F, 1.0F, 0.0F, 0.0F, 0.3142F));

        Coat.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(66, 74).addBox(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4916F, 2.7207F, -3.025F, 0.0F, -0.7854F, -0.3142F));

        // The z turn of 1.2566 is 2π/5 (72°). This plane shares its pivot with cube_r19, and
        // cube_r18 shares its pivot with cube_r16.
        Coat.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(68, 74).addBox(-0.5F, -1.0F, -0.025F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5646F, -0.1324F, -3.025F, -0.7854F, 0.0F, 1.2566F));

        Coat.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(74, 68).addBox(-0.5F, -1.0F, -0.025F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4916F, 2.7207F, -3.025F, -0.7854F, 0.0F, 1.2566F));

        Coat.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(64, 74).addBox(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5646F, -0.1324F, -3.025F, 0.0F, -0.7854F, -0.3142F));

        // The right shoulder pivot sits at y = 4.8333 - 2.8333 = 2.0 from the root and rests
        // tilted -45° about z. setupAnim never touches zRot, so this tilt stays under the animated
        // xRot.
        PartDefinition Arm_Right = Body.addOrReplaceChild("Arm_Right", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.5F, -2.8333F, 0.0F, 0.0F, 0.0F, -0.7854F));

        PartDefinition Armor_Arm_Right = Arm_Right.addOrReplaceChild("Armor_Arm_Right", CubeListBuilder.create(), PartPose.offset(1.3577F, 0.6112F, 0.0F));

        // The +0.7854 z turn cancels Arm_Right's -0.7854 at rest, so this 4×6×4 sleeve lines up
        // with the body. CubeDeformation 0.025 grows the box by that amount on every side.
        Armor_Arm_Right.addOrReplaceChild("RightArm_r1", CubeListBuilder.create().texOffs(0, 46).addBox(-2.0F, -3.5F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.offsetAndRotation(-1.0F, 1.0F, 0.5F, 0.0F, 0.0F, 0.7854F));

        // The lower arm's pivot sits 3.6112 below the shoulder pivot, so the forearm follows the
        // upper arm.
        PartDefinition L_Arm_Right = Arm_Right.addOrReplaceChild("L_Arm_Right", CubeListBuilder.create(), PartPose.offset(-1.8923F, 3.6112F, 0.5F));

        PartDefinition Armor_L_Arm_Right = L_Arm_Right.addOrReplaceChild("Armor_L_Arm_Right", CubeListBuilder.create(), PartPose.offset(2.25F, -2.0F, 0.0F));

        // These boxes are grown by 0.025, 0.026, 0.0266 and 0.03, so where they overlap their
        // faces sit at slightly different distances. The +45° z turn again cancels the shoulder's
        // -45° at rest.
        Armor_L_Arm_Right.addOrReplaceChild("RightArm_r2", CubeListBuilder.create().texOffs(7, 78).addBox(-2.0F, 0.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.026F))
                .texOffs(52, 70).addBox(-2.025F, 6.0F, -2.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.03F))
                .texOffs(44, 42).addBox(-2.0F, 6.0F, -2.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.03F))
                .texOffs(0, 56).addBox(-2.0F, 5.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.025F))
                .texOffs(24, 34).addBox(-2.5F, 2.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0266F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        Armor_L_Arm_Right.addOrReplaceChild("RightArm_r3", CubeListBuilder.create().texOffs(36, 72).addBox(0.0F, -0.5F, -2.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.offsetAndRotation(-3.1643F, 6.0281F, 0.0F, 0.0F, 0.0F, -2.3562F));

        Armor_L_Arm_Right.addOrReplaceChild("RightArm_r4", CubeListBuilder.create().texOffs(52, 42).addBox(-2.0F, -0.5F, -4.525F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.025F)), PartPose.offsetAndRotation(-4.5962F, 4.5962F, -2.975F, 3.1416F, 0.0F, 0.7854F));

        Armor_L_Arm_Right.addOrReplaceChild("RightArm_r5", CubeListBuilder.create().texOffs(0, 67).addBox(-1.5F, -0.3F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.offsetAndRotation(-0.3536F, 0.3535F, 0.0F, 0.7854F, 0.0F, 0.7854F));

        // The left shoulder tilts +45° about z, the opposite sign to the right one. Its pivot is
        // at y = 4.8333 - 1.5 = 3.3333 from the root.
        PartDefinition Arm_Left = Body.addOrReplaceChild("Arm_Left", CubeListBuilder.create(), PartPose.offsetAndRotation(5.9167F, -1.5F, 0.3333F, 0.0F, 0.0F, 0.7854F));

        // This sleeve hangs straight off Arm_Left rather than inside an armor part. Its -0.7854 z
        // turn cancels the shoulder's +0.7854.
        Arm_Left.addOrReplaceChild("LeftArm_r1", CubeListBuilder.create().texOffs(60, 42).mirror().addBox(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.025F)).mirror(false), PartPose.offsetAndRotation(-0.4167F, -0.3333F, 0.1667F, 0.0F, 0.0F, -0.7854F));

        PartDefinition Armor_Arm_Left = Arm_Left.addOrReplaceChild("Armor_Arm_Left", CubeListBuilder.create(), PartPose.offset(-1.4167F, -1.3333F, -0.3333F));

        Armor_Arm_Left.addOrReplaceChild("LeftArm_r2", CubeListBuilder.create().texOffs(60, 74).addBox(2.2F, -2.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.025F))
                .texOffs(74, 0).addBox(2.1F, -1.5F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.025F))
                .texOffs(74, 50).addBox(2.1F, 0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.025F))
                .texOffs(32, 74).addBox(2.1F, -2.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.025F))
                .texOffs(7, 78).mirror().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.026F)).mirror(false)
                .texOffs(0, 46).mirror().addBox(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)).mirror(false), PartPose.offsetAndRotation(1.0F, 1.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

        // Lower left arm, nested under Arm_Left so it follows the shoulder swing.
        PartDefinition L_Arm_Left = Arm_Left.addOrReplaceChild("L_Arm_Left", CubeListBuilder.create(), PartPose.offset(1.8333F, 1.6667F, 0.1667F));

        L_Arm_Left.addOrReplaceChild("LeftArm_r3", CubeListBuilder.create().texOffs(62, 0).mirror().addBox(-1.5F, 3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.025F)).mirror(false), PartPose.offsetAndRotation(-2.25F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // Armor_L_Arm_Left takes the same (-2.25, -2.0, 0) offset as the LeftArm_r3 sleeve, so
        // both hang from the same point inside L_Arm_Left.
        PartDefinition Armor_L_Arm_Left = L_Arm_Left.addOrReplaceChild("Armor_L_Arm_Left", CubeListBuilder.create(), PartPose.offset(-2.25F, -2.0F, 0.0F));

        Armor_L_Arm_Left.addOrReplaceChild("LeftArm_r4", CubeListBuilder.create().texOffs(36, 72).mirror().addBox(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.026F)).mirror(false), PartPose.offsetAndRotation(3.1643F, 6.0281F, 0.0F, 0.0F, 0.0F, 2.3562F));

        Armor_L_Arm_Left.addOrReplaceChild("LeftArm_r5", CubeListBuilder.create().texOffs(52, 70).mirror().addBox(2.025F, 6.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.026F)).mirror(false)
                .texOffs(44, 42).mirror().addBox(-2.0F, 6.0F, -2.025F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.026F)).mirror(false)
                .texOffs(0, 56).mirror().addBox(-2.0F, 5.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.025F)).mirror(false)
                .texOffs(24, 34).mirror().addBox(-2.5F, 2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.026F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Armor_L_Arm_Left.addOrReplaceChild("LeftArm_r6", CubeListBuilder.create().texOffs(52, 42).mirror().addBox(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.026F)).mirror(false), PartPose.offsetAndRotation(4.5962F, 4.5962F, 2.025F, 3.1416F, 0.0F, -0.7854F));

        // The offset 2.1213 equals 3 × sin 45°, so both x and y are 2.1213. It turns x and z by
        // ±45°.
        Armor_L_Arm_Left.addOrReplaceChild("LeftArm_r7", CubeListBuilder.create().texOffs(72, 41).mirror().addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.025F)).mirror(false), PartPose.offsetAndRotation(2.1213F, 2.1213F, 0.0F, 0.7854F, 0.0F, -0.7854F));

        Armor_L_Arm_Left.addOrReplaceChild("LeftArm_r8", CubeListBuilder.create().texOffs(0, 67).mirror().addBox(-1.5F, -0.3F, -2.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.025F)).mirror(false), PartPose.offsetAndRotation(0.3536F, 0.3535F, 0.0F, 0.7854F, 0.0F, -0.7854F));

        // Texture size is 128×128. Every texOffs plus the box's unwrapped size must fit inside it.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * limbSwing sets the phase and limbSwingAmount the size of the swing. For example, with
     * limbSwing 0 and amount 1, the right arm gets cos(π) = -1 rad and the left arm gets cos(0) =
     * 1 rad. Adding π is what flips the sign between the two arms. ageInTicks, netHeadYaw and
     * headPitch are not read. xRot is assigned outright every frame, so no earlier swing builds
     * up.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Swing the arms opposite to each other while walking
        this.Arm_Right.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.Arm_Left.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
    }

    /**
     * Only Body is drawn. Rendering a part draws its children as well, so the coat and both arm
     * chains come along with their poses from setupAnim. The light, overlay and packed color are
     * passed through unchanged.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
