/*
 * Defines a wearable armour-style model of head, chest, two arms and two legs, built from boxed
 * cubes on a 64×64 texture and animated with a simple walk cycle. createBodyLayer describes the
 * mesh as six named parts under one root. The baked root is then passed to the constructor, which
 * looks up those six parts by name. On each frame, setupAnim first writes rotations onto the
 * parts, and renderToBuffer then draws them with whatever rotations they hold.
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
 * Generic over any Entity, because setupAnim reads only the swing and look angles it is given and
 * never touches the entity itself.
 */
public class Modelburnsgear<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with its baked layer: namespace "fireforce", path "modelburnsgear",
	 * layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fireforce", "modelburnsgear"), "main");
	/**
	 * Each of the six fields is a root-level part; rendering or rotating one also carries all of
	 * its child cubes with it.
	 */
	public final ModelPart Head;
	public final ModelPart Chest;
	public final ModelPart Arm_Right;
	public final ModelPart Arm_Left;
	public final ModelPart Leg_Right;
	public final ModelPart Leg_Left;

	/**
	 * Each string must match a name given in createBodyLayer; if a name is mismatched, getChild
	 * cannot find the part and construction fails.
	 */
	public Modelburnsgear(ModelPart root) {
		this.Head = root.getChild("Head");
		this.Chest = root.getChild("Chest");
		this.Arm_Right = root.getChild("Arm_Right");
		this.Arm_Left = root.getChild("Arm_Left");
		this.Leg_Right = root.getChild("Leg_Right");
		this.Leg_Left = root.getChild("Leg_Left");
	}

	/**
	 * Builds the mesh. Positions are in model units, and each child's PartPose is relative to its
	 * parent's pivot, so every sub-cube moves with the limb it hangs from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The second Head box is inflated by 0.01 on every side. Its faces therefore sit just
		// outside any other box that shares the same coordinates.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(18, 34)
				.addBox(-3.0F, -5.0F, -4.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-4.0F, -5.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pivot is at y −1.25 inside the Head, and the part is tilted −0.0873 rad (about −5°)
		// around X. Because it is a Head child, it also turns with the head's yaw and pitch.
		Head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 25).addBox(-4.0F, -1.5F, -2.5F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, -1.25F, 0.75F, -0.0873F, 0.0F, 0.0F));

		// Chest sits at the root origin with no rotation. The 8×12×4 body box spans y 0 to 12, and
		// the legs' pivots at y 12 line up with its bottom edge.
		PartDefinition Chest = partdefinition.addOrReplaceChild("Chest", CubeListBuilder.create().texOffs(0, 9)
				.addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).texOffs(44, 44)
				.addBox(-4.0F, -0.25F, 1.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Three back plates, tilted +0.0873 rad (about 5°) around X about a pivot at y 7.07, z
		// 2.70. Their inflation of 0.2 and 0.21 makes them sit over the Chest boxes.
		Chest.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(46, 9).addBox(-4.0F, 1.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.21F)).texOffs(32, 7)
						.addBox(-4.0F, -3.65F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.21F)).texOffs(0, 34)
						.addBox(-4.0F, -5.0F, -0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(0.0F, 7.0692F, 2.7005F, 0.0873F, 0.0F, 0.0F));

		// The pivot at (−5, 2, 0) is the shoulder, so the arm swing in setupAnim rotates the arm
		// about that point. The boxes run from x −3 to 1.
		PartDefinition Arm_Right = partdefinition.addOrReplaceChild("Arm_Right",
				CubeListBuilder.create().texOffs(0, 43).addBox(-3.0F, -2.0F, -1.975F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).texOffs(44, 39)
						.addBox(-3.0F, 3.0F, -1.975F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.offset(-5.0F, 2.0F, 0.0F));

		// A roll of 0.1309 rad (about 7.5°) around Z angles this strip outward from the arm.
		Arm_Right.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(28, 45).addBox(0.5F, -5.0F, 2.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-1.0F, 2.5F, -5.0F, 0.0F, 0.0F, 0.1309F));

		Arm_Right.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(46, 14).addBox(-2.75F, -1.5F, -2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).texOffs(46, 11)
						.addBox(-2.75F, 3.5F, -2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).texOffs(16, 43)
						.addBox(-2.75F, -5.0F, -2.5F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7543F, 3.5653F, 5.0F, 0.1745F, 0.0F, 0.1309F));

		Arm_Right.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(32, 0).addBox(-2.5F, -1.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)).texOffs(28, 25)
						.addBox(-2.5F, 3.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)).texOffs(24, 9)
						.addBox(-2.5F, -5.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.25F, 2.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// mirror() flips the texture of the next box horizontally, and mirror(false) switches it
		// back so later boxes are unaffected. The box x range of −1 to 3 is the reflection of the
		// right arm's −3 to 1.
		PartDefinition Arm_Left = partdefinition.addOrReplaceChild("Arm_Left",
				CubeListBuilder.create().texOffs(0, 43).mirror().addBox(-1.0F, -2.0F, -1.975F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).mirror(false)
						.texOffs(44, 39).mirror().addBox(-1.0F, 3.0F, -1.975F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).mirror(false),
				PartPose.offset(5.0F, 2.0F, 0.0F));

		// Boxes with a depth of 0 render as flat planes. The roll of 1.4399 rad (about 82.5°)
		// turns the three strips nearly vertical.
		Arm_Left.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(42, 47).addBox(5.0F, -0.5F, 0.025F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(46, 47)
						.addBox(2.0F, -0.5F, 0.025F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(18, 42)
						.addBox(-1.0F, -0.5F, 0.025F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.694F, -0.7743F, -3.1F, 0.0F, 0.0F, 1.4399F));

		// This part copies the right arm's cube_r5 shell with mirrored textures and the opposite
		// roll of −0.1309 rad. It also adds small extra boxes on the outer side.
		Arm_Left.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(46, 24).addBox(-2.5F, 2.0F, -3.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(46, 23)
						.addBox(-2.5F, -1.0F, -3.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(22, 42)
						.addBox(-2.5F, -4.0F, -3.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(34, 45)
						.addBox(1.75F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(46, 20)
						.addBox(1.75F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 17)
						.addBox(1.75F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 0).mirror()
						.addBox(-2.5F, -1.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)).mirror(false).texOffs(28, 25).mirror()
						.addBox(-2.5F, 3.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)).mirror(false).texOffs(24, 9).mirror()
						.addBox(-2.5F, -5.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.25F, 2.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// A rotation of π around X plus 3.0107 rad around Z flips this zero-width plane upside
		// down and turns it about 172.5°.
		Arm_Left.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(26, 34).addBox(0.0F, -1.5F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.9451F, 1.1366F, 0.0F, 3.1416F, 0.0F, 3.0107F));

		Arm_Left.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(46, 14).mirror().addBox(-1.25F, -1.5F, -2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).mirror(false)
						.texOffs(46, 11).mirror().addBox(-1.25F, 3.5F, -2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).mirror(false).texOffs(16, 43).mirror()
						.addBox(-1.25F, -5.0F, -2.5F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.7543F, 3.5653F, 5.0F, 0.1745F, 0.0F, -0.1309F));

		// The legs have no children, so their PartDefinitions are not kept. Their pivots at (∓1.9,
		// 12, 0) are the hips, which the leg swing rotates about.
		partdefinition.addOrReplaceChild("Leg_Right",
				CubeListBuilder.create().texOffs(44, 32).addBox(-2.1F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).texOffs(18, 39)
						.addBox(-2.1F, 10.0F, -3.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).texOffs(28, 32)
						.addBox(-2.1F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.offset(-1.9F, 12.0F, 0.0F));

		partdefinition.addOrReplaceChild("Leg_Left",
				CubeListBuilder.create().texOffs(44, 32).mirror().addBox(-1.9F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).mirror(false)
						.texOffs(18, 39).mirror().addBox(-1.9F, 10.0F, -3.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).mirror(false).texOffs(28, 32).mirror()
						.addBox(-1.9F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.2F)).mirror(false),
				PartPose.offset(1.9F, 12.0F, 0.0F));

		// Every texOffs above, plus its box's UV footprint, must fit inside this 64×64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The parts are drawn in a fixed order with the caller's pose, light, overlay and colour. No
	 * extra transform is pushed, so only the rotations set in setupAnim move them.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Chest.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Arm_Right.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Arm_Left.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Leg_Right.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Leg_Left.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use a frequency of 1.0 and opposite signs. For example, with limbSwing 0 and
		// limbSwingAmount 1, the right leg gets xRot 1 and the left leg −1. With limbSwingAmount
		// 0, both legs stay at 0.
		this.Leg_Right.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.296) converts degrees to radians. For example, netHeadYaw 90
		// becomes about 1.571 rad.
		this.Head.yRot = netHeadYaw / (float) (180 / Math.PI);
		this.Head.xRot = headPitch / (float) (180 / Math.PI);
		// The arms use a frequency of 0.6662, and the right arm is shifted by π. For example, at
		// limbSwing 0 with amount 1, the right arm gets cos(π) = −1 and the left arm cos(0) = 1,
		// so they swing opposite each other.
		this.Arm_Right.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Leg_Left.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Arm_Left.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
