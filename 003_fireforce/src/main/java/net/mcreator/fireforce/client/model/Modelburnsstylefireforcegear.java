/*
 * Builds and draws a wearable gear mesh whose only geometry hangs off the chest. The static
 * createBodyLayer describes six root parts on a 64×64 texture. The constructor looks those parts
 * up by name from the baked root, and renderToBuffer draws them. Head, arms and legs carry no
 * cubes, only pivots, and setupAnim changes no part, so every part stays in the pose the layer
 * definition gives it.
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

public class Modelburnsstylefireforcegear<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the baked layer this model is built from; whatever root is baked under this key
	 * must contain the six children the constructor asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fireforce", "modelburnsstylefireforcegear"),
			"main");
	public final ModelPart Head;
	public final ModelPart Chest;
	public final ModelPart Leg_Right;
	public final ModelPart Leg_Left;
	public final ModelPart Arm_Left;
	public final ModelPart Arm_Right;

	/**
	 * Each name must match a child added in createBodyLayer; getChild fails on a missing name, so
	 * renaming a part there without changing it here breaks construction.
	 */
	public Modelburnsstylefireforcegear(ModelPart root) {
		this.Head = root.getChild("Head");
		this.Chest = root.getChild("Chest");
		this.Leg_Right = root.getChild("Leg_Right");
		this.Leg_Left = root.getChild("Leg_Left");
		this.Arm_Left = root.getChild("Arm_Left");
		this.Arm_Right = root.getChild("Arm_Right");
	}

	/**
	 * Units are model pixels with Y pointing down. Each addBox gives a corner plus width, height
	 * and depth relative to its part's pivot, texOffs picks the texture origin for the boxes that
	 * follow, and CubeDeformation grows a box by that amount on every side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty part that draws nothing; it exists so the constructor and renderToBuffer find a
		// Head child.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A band 8 wide across x -4..4 and 1 deep at z 1.75..2.75, grown by 0.2 on every side.
		PartDefinition Chest = partdefinition.addOrReplaceChild("Chest", CubeListBuilder.create().texOffs(44, 44).addBox(-4.0F, -0.25F, 1.75F, 8.0F, 2.0F, 1.0F,
				new CubeDeformation(0.2F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Turned -0.3491 rad (about -20°) about Z around pivot (6.6255, 4.8458, -1.55). mirror()
		// flips the texture only for the first two boxes, because mirror(false) resets it after
		// each. The second box (y 3.1082..4.1082) lies inside the first (y -5.3918..4.6082), so
		// its 0.01 growth pushes its faces just outside and stops them flickering against the
		// first box.
		PartDefinition cube_r1 = Chest.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(24, 9).mirror()
				.addBox(-2.8272F, -5.3918F, -1.45F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(28, 25).mirror()
				.addBox(-2.8272F, 3.1082F, -1.45F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)).mirror(false).texOffs(46, 17)
				.addBox(1.4228F, -3.3918F, 0.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 20)
				.addBox(1.4228F, -0.3918F, 0.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(34, 45)
				.addBox(1.4228F, -2.3918F, 0.05F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(22, 42)
				.addBox(-2.8272F, -4.3918F, -1.55F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(46, 23)
				.addBox(-2.8272F, -1.3918F, -1.55F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(46, 24)
				.addBox(-2.8272F, 1.6082F, -1.55F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.6255F, 4.8458F, -1.55F, -0.0F, -0.0F, -0.3491F));

		// Tilted 0.5187 rad about X, with small Y and Z turns. The second box overlaps the first,
		// and its 0.01 growth keeps their faces apart.
		PartDefinition cube_r2 = Chest.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(16, 43).mirror().addBox(-1.9664F, -4.7484F, -0.9388F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(46, 14).mirror().addBox(-2.0336F, -0.7516F, -1.0612F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).mirror(false),
				PartPose.offsetAndRotation(6.4676F, 5.5443F, 4.3462F, 0.5187F, 0.0663F, -0.161F));

		// The box sits far from its pivot, so the rotation swings it around (0, 7.5083, 5.4124)
		// rather than around its own centre.
		PartDefinition cube_r3 = Chest.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(46, 11).mirror()
				.addBox(4.6671F, 2.8644F, -1.1524F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, 7.5083F, 5.4124F,
						0.5208F, 0.0447F, -0.1231F));

		// A zero-width plate. Turning it π about X plus 2.7925 rad (about 160°) about Z flips it
		// to face the other way, at the same pivot as cube_r1 and cube_r7.
		PartDefinition cube_r4 = Chest.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(26, 34).addBox(-2.5228F, -2.8918F, -2.05F, 0.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6255F, 4.8458F, -1.55F, 3.1416F, -0.0F, 2.7925F));

		// Uses the same texture areas as cube_r1 (24,9 and 28,25) without mirroring, placed on the
		// negative-x side and turned +0.3491 rad instead of -0.3491.
		PartDefinition cube_r5 = Chest
				.addOrReplaceChild("cube_r5",
						CubeListBuilder.create().texOffs(28, 45).addBox(-0.1133F, -6.9193F, -1.75F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.1F)).texOffs(28, 25)
								.addBox(-3.3612F, 1.6134F, -1.75F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)).texOffs(24, 9)
								.addBox(-3.3612F, -6.8866F, -1.75F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-5.6425F, 6.4829F, -1.25F, -0.0F, -0.0F, 0.3491F));

		PartDefinition cube_r6 = Chest
				.addOrReplaceChild("cube_r6",
						CubeListBuilder.create().texOffs(46, 14).addBox(-2.0F, -3.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).texOffs(46, 11)
								.addBox(-2.0F, 2.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).texOffs(16, 43)
								.addBox(-2.0672F, -6.9968F, -0.8776F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-6.7247F, 7.5083F, 5.4124F, 0.5158F, -0.0879F, 0.1991F));

		// Three zero-depth strips spaced 3 apart along x (-4.8918, -1.8918, 1.1082). They are
		// turned 1.2217 rad (about 70°) about Z around the cube_r1 pivot.
		PartDefinition cube_r7 = Chest.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(18, 42).addBox(-4.8918F, 1.3272F, -1.525F, 2.0F, 1.0F, 0.0F,
				new CubeDeformation(0.0F)).texOffs(46, 47).addBox(-1.8918F, 1.3272F, -1.525F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(42, 47)
						.addBox(1.1082F, 1.3272F, -1.525F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.6255F, 4.8458F, -1.55F, -0.0F, -0.0F, 1.2217F));

		// A plate tilted 0.0873 rad (about 5°) about X. Its two 1-high bars lie inside the plate's
		// y range of -5..3, and their 0.21 growth against the plate's 0.2 keeps them just outside
		// its faces.
		PartDefinition cube_r8 = Chest.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(46, 9).addBox(-4.0F, 1.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.21F)).texOffs(32, 7)
						.addBox(-4.0F, -3.65F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.21F)).texOffs(0, 34)
						.addBox(-4.0F, -5.0F, -0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(0.0F, 7.0692F, 2.7005F, 0.0873F, 0.0F, 0.0F));

		// Like Head, the limbs are cube-less pivots. The legs sit 12 below the root and 1.9 to
		// each side; the arms sit 2 below and 5 to each side.
		PartDefinition Leg_Right = partdefinition.addOrReplaceChild("Leg_Right", CubeListBuilder.create(), PartPose.offset(-1.9F, 12.0F, 0.0F));

		PartDefinition Leg_Left = partdefinition.addOrReplaceChild("Leg_Left", CubeListBuilder.create(), PartPose.offset(1.9F, 12.0F, 0.0F));

		PartDefinition Arm_Left = partdefinition.addOrReplaceChild("Arm_Left", CubeListBuilder.create(), PartPose.offset(5.0F, 2.0F, 0.0F));

		PartDefinition Arm_Right = partdefinition.addOrReplaceChild("Arm_Right", CubeListBuilder.create(), PartPose.offset(-5.0F, 2.0F, 0.0F));
		// The texOffs values are mapped against this 64×64 size, so the texture image must match
		// it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Sets no rotation, so nothing here changes per frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Each part also draws its children, so rendering Chest brings cube_r1..cube_r8 with it;
		// the five empty parts add no vertices.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Chest.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Leg_Right.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Leg_Left.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Arm_Left.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Arm_Right.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
