/*
 * Builds, poses and draws a humanoid-shaped model on a 128×128 texture. createBodyLayer defines a
 * head with a nested headband, a chest, two arms and two legs. The constructor pulls those parts
 * out of the baked root by name, and setupAnim rotates head, arms and legs each frame from the
 * walk and look inputs. renderToBuffer draws the six root parts. The headband is reached only
 * through Head, so it turns with the head and is drawn by Head's render call.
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

public class Modelcharon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fireforce", "modelcharon"), "main");
	public final ModelPart Head;
	public final ModelPart headband;
	public final ModelPart Chest;
	public final ModelPart Arm_Right;
	public final ModelPart Arm_Left;
	public final ModelPart Leg_Right;
	public final ModelPart Leg_Left;

	/**
	 * Names must match createBodyLayer. headband is looked up on Head rather than on root because
	 * it was added as Head's child; asking root for it would fail.
	 */
	public Modelcharon(ModelPart root) {
		this.Head = root.getChild("Head");
		this.headband = this.Head.getChild("headband");
		this.Chest = root.getChild("Chest");
		this.Arm_Right = root.getChild("Arm_Right");
		this.Arm_Left = root.getChild("Arm_Left");
		this.Leg_Right = root.getChild("Leg_Right");
		this.Leg_Left = root.getChild("Leg_Left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head cube spans x -4..4, y -12..-4 and z -4..4 around a pivot at the origin, so head
		// rotations turn it about that point; its 0.4 growth adds 0.4 on every side.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(55, 0).addBox(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(0.4F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pivot (17, -2.9856, 0.5093) and the box corner (-21, -6.0144, -4.5093) cancel out: x
		// -21+17 = -4, y -6.0144-2.9856 = -9, z -4.5093+0.5093 = -4. The band therefore covers x
		// -4..4, y -9..-6 and z -4..4 in head space. Changing the pivot without the box corners
		// moves the band.
		PartDefinition headband = Head
				.addOrReplaceChild("headband",
						CubeListBuilder.create().texOffs(0, 0).addBox(-21.0F, -6.0144F, -4.5093F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.5F)).texOffs(32, 8)
								.addBox(-17.5F, -6.0144F, -4.5093F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.505F)),
						PartPose.offset(17.0F, -2.9856F, 0.5093F));

		// The -17 offset undoes headband's +17 in x, which puts this pivot at x 0 in head space.
		// The -1.5708 rad (-90°) turn about Z lays the 1×3 strip on its side.
		PartDefinition Head_r1 = headband.addOrReplaceChild("Head_r1",
				CubeListBuilder.create().texOffs(34, 7).addBox(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.501F)),
				PartPose.offsetAndRotation(-17.0F, -4.5144F, -4.5093F, 0.0F, 0.0F, -1.5708F));

		// This strip and Head_r3 share texture origin (9, 8). This one is mirrored, with negated Y
		// and Z angles, at x -18 against -16, which is -1 and +1 in head space. The pair are
		// mirror images at z 4.4301+0.5093 ≈ 4.94 in head space.
		PartDefinition Head_r2 = headband.addOrReplaceChild("Head_r2",
				CubeListBuilder.create().texOffs(9, 8).mirror().addBox(-2.5F, -0.5F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.5F)).mirror(false),
				PartPose.offsetAndRotation(-18.0F, -2.575F, 4.4301F, 0.6396F, 0.731F, -1.1974F));

		PartDefinition Head_r3 = headband.addOrReplaceChild("Head_r3", CubeListBuilder.create().texOffs(9, 8).addBox(-1.5F, -0.5F, 0.0F, 4.0F, 1.0F, 0.0F,
				new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-16.0F, -2.575F, 4.4301F, 0.6396F, -0.731F, 1.1974F));

		// The body is built from stacked layers with slightly different growths (0.51, 0.5, 0.3,
		// 0.33, 0.35, 0.301), so overlapping faces do not share a plane. The two zero-width boxes
		// at x ±4.2 are side plates facing outward, and the positive-x one uses a mirrored
		// texture.
		PartDefinition Chest = partdefinition.addOrReplaceChild("Chest",
				CubeListBuilder.create().texOffs(0, 11).addBox(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.51F)).texOffs(0, 21)
						.addBox(-4.0F, 3.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)).texOffs(24, 25)
						.addBox(-4.0F, 4.75F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)).texOffs(4, 50)
						.addBox(-0.5F, 4.75F, -2.2F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.35F)).texOffs(36, 38)
						.addBox(-4.0F, 4.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.33F)).texOffs(42, 17)
						.addBox(-1.798F, 3.75F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.33F)).texOffs(36, 43)
						.addBox(-0.202F, 3.75F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.33F)).texOffs(24, 44)
						.addBox(-1.798F, 8.75F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.301F)).texOffs(12, 44)
						.addBox(-0.202F, 8.75F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.301F)).texOffs(0, 41)
						.addBox(-4.0F, 8.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.301F)).texOffs(42, 12)
						.addBox(2.0F, 4.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.33F)).texOffs(30, 24)
						.addBox(-4.2F, 9.0F, -2.3F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.5F)).texOffs(31, 24).mirror()
						.addBox(4.2F, 9.0F, -2.3F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.5F)).mirror(false).texOffs(28, 29)
						.addBox(-4.0F, 9.0F, -2.3F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.5F)).texOffs(42, 7)
						.addBox(2.0F, 8.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.301F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// A copy of the 8×1 strip at z -2.3, turned π about X and placed at z 2.7 so it faces the
		// opposite way.
		PartDefinition Head_r4 = Chest.addOrReplaceChild("Head_r4", CubeListBuilder.create().texOffs(28, 29).addBox(-4.0F, -0.5F, 0.0F, 8.0F, 1.0F, 0.0F,
				new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 9.5F, 2.7F, 3.1416F, -0.0F, 0.0F));

		// The boxes start at x -4 and run to 0, so they extend outward from the shoulder pivot at
		// x -5. Arm_Left mirrors this with boxes from x 0 to 4 and mirrored textures.
		PartDefinition Arm_Right = partdefinition.addOrReplaceChild("Arm_Right",
				CubeListBuilder.create().texOffs(20, 32).addBox(-4.0F, -5.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)).texOffs(56, 13)
						.addBox(-4.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)).texOffs(48, 0).addBox(-4.0F, 7.8F, -2.0F, 2.0F, 1.0F, 4.0F,
								new CubeDeformation(0.5F))
						.texOffs(36, 32).addBox(-4.0F, 4.8F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.offset(-5.0F, 2.0F, 0.0F));

		PartDefinition Arm_Left = partdefinition.addOrReplaceChild("Arm_Left",
				CubeListBuilder.create().texOffs(57, 13).mirror().addBox(0.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)).mirror(false).texOffs(20, 32)
						.mirror().addBox(0.0F, -5.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)).mirror(false).texOffs(48, 0).mirror()
						.addBox(2.0F, 7.8F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)).mirror(false).texOffs(36, 32).mirror()
						.addBox(0.0F, 4.8F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)).mirror(false),
				PartPose.offset(5.0F, 2.0F, 0.0F));

		// setupAnim swings the leg around this pivot, which sits 12 below the root and 1.9 to the
		// side.
		PartDefinition Leg_Right = partdefinition.addOrReplaceChild("Leg_Right",
				CubeListBuilder.create().texOffs(32, 0).addBox(-2.1F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.6F)).texOffs(24, 11)
						.addBox(-2.175F, -1.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.35F)).texOffs(56, 13)
						.addBox(-2.1F, 9.8F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.offset(-1.9F, 12.0F, 0.0F));

		PartDefinition RightLeg_r1 = Leg_Right.addOrReplaceChild("RightLeg_r1",
				CubeListBuilder.create().texOffs(0, 31).addBox(-2.0F, -2.5F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(-0.5F, 0.3F, 0.0F, 0.0F, -0.0F, 0.0436F));

		// Unlike Leg_Right, this pivot is at y 14, and its boxes are shifted up by 2 to
		// compensate. The 9-high box starts at -3 here against -1 on the right, so both begin at y
		// 11 in root space. The pivot still sets the swing point used by setupAnim, so the two
		// legs turn about different heights.
		PartDefinition Leg_Left = partdefinition.addOrReplaceChild("Leg_Left",
				CubeListBuilder.create().texOffs(58, 14).mirror().addBox(-1.9F, 7.8F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)).mirror(false).texOffs(32, 0)
						.mirror().addBox(-1.9F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.6F)).mirror(false).texOffs(24, 11).mirror()
						.addBox(-1.825F, -3.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.35F)).mirror(false),
				PartPose.offset(1.9F, 14.0F, 0.0F));

		// The offset -1.7 from a pivot at 14 gives 12.3, the same height as RightLeg_r1's 0.3 from
		// 12. Its Z tilt of -0.0436 rad (about -2.5°) mirrors the right side's +0.0436.
		PartDefinition LeftLeg_r1 = Leg_Left.addOrReplaceChild("LeftLeg_r1",
				CubeListBuilder.create().texOffs(0, 31).mirror().addBox(-2.0F, -2.5F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.5F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, -1.7F, 0.0F, 0.0F, -0.0F, -0.0436F));
		// The texOffs values and the texture image must fit this 128×128 size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing about X with cos(limbSwing) at opposite signs; the arms use cos(limbSwing
		// × 0.6662), with the right arm shifted by π. With limbSwing 0 and limbSwingAmount 0.5,
		// Leg_Right is 0.5, Leg_Left is -0.5, Arm_Right is cos(π)×0.5 = -0.5 and Arm_Left is 0.5
		// rad. With limbSwingAmount 0 every limb returns to 0, and Chest is never rotated.
		this.Leg_Right.xRot = Mth.cos(limbSwing * 1) * 1 * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so 90 becomes about 1.5708. The headband
		// and its strips follow because they are Head's children.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		this.Arm_Right.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Leg_Left.xRot = Mth.cos(limbSwing * 1) * -1 * limbSwingAmount;
		this.Arm_Left.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Only root parts are listed, and each draws its own children. The headband,
		// Head_r1..Head_r4 and the leg sub-parts are drawn along with their parents.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Chest.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Arm_Right.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Arm_Left.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Leg_Right.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Leg_Left.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
