/*
 * Defines a coat-only overlay model whose cubes all hang under one Chest part, with a Coat part
 * nested inside it. createBodyLayer builds Chest at the origin with no cubes of its own. Coat and
 * seven rotated child groups carry all the geometry. The constructor finds Coat through Chest, and
 * rendering draws Chest, which carries Coat with it. setupAnim is empty, so the coat always keeps
 * its built pose.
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

/**
 * Generic over any Entity, and it reads nothing from the entity.
 */
public class Modelburnsstyledcoaltgear<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fireforce", "modelburnsstyledcoaltgear"), "main");
	/**
	 * Chest is the only part taken from the root. Coat is reached through it.
	 */
	public final ModelPart Chest;
	public final ModelPart Coat;

	/**
	 * Coat must be looked up on Chest, not on root, because createBodyLayer adds it as Chest's
	 * child. Chest must also be assigned first, since the second line reads it.
	 */
	public Modelburnsstyledcoaltgear(ModelPart root) {
		this.Chest = root.getChild("Chest");
		this.Coat = Chest.getChild("Coat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Chest has an empty cube list and a zero pose. It adds no geometry and only acts as the
		// parent that renderToBuffer draws.
		PartDefinition Chest = partdefinition.addOrReplaceChild("Chest", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// This is a single band of 8×2×1 at the back, grown by 0.2 on each side. Its offset is
		// zero, so its children's poses are in the same frame as Chest.
		PartDefinition Coat = Chest.addOrReplaceChild("Coat", CubeListBuilder.create().texOffs(44, 44).addBox(-4.0F, -0.25F, 1.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 share one pivot at (6.6255, 4.8458, −1.55) and differ only
		// in rotation and box placement. The roll of 1.3518 rad (about 77.5°) stands this part's
		// three flat strips nearly upright.
		Coat.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(42, 47).addBox(1.1082F, 1.3272F, -1.525F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(46, 47).addBox(-1.8918F, 1.3272F, -1.525F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(18, 42).addBox(-4.8918F, 1.3272F, -1.525F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6255F, 4.8458F, -1.55F, 0.0189F, -0.0852F, 1.3518F));

		// The last three boxes use mirror() on the same texture offsets as the plain boxes in
		// cube_r5. Each mirror(false) resets the flag so it does not carry over to the next box.
		Coat.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(46, 24).addBox(-2.8272F, 1.6082F, -1.55F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(46, 23).addBox(-2.8272F, -1.3918F, -1.55F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(22, 42).addBox(-2.8272F, -4.3918F, -1.55F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(34, 45).addBox(1.4228F, -2.3918F, 0.05F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(46, 20).addBox(1.4228F, -0.3918F, 0.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(46, 17).addBox(1.4228F, -3.3918F, 0.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 0).mirror().addBox(-2.8272F, -1.8918F, -1.45F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)).mirror(false)
		.texOffs(28, 25).mirror().addBox(-2.8272F, 3.1082F, -1.45F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)).mirror(false)
		.texOffs(24, 9).mirror().addBox(-2.8272F, -5.3918F, -1.45F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.6255F, 4.8458F, -1.55F, 0.0852F, 0.0189F, -0.2174F));

		// Zero width makes this a flat plane. An X rotation near π turns it over.
		Coat.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(26, 34).addBox(-2.5228F, -2.8918F, -2.05F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6255F, 4.8458F, -1.55F, 3.0564F, -0.0189F, 2.9242F));

		// cube_r4 and cube_r6 share a pivot and an X tilt of 0.5236 rad (about 30°). Their rolls
		// are opposite, at −0.1309 and +0.1309 rad, so the two panels splay out symmetrically on
		// either side.
		Coat.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(46, 14).mirror().addBox(3.4647F, 0.2547F, 1.7004F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).mirror(false)
		.texOffs(46, 11).mirror().addBox(3.4647F, 5.2547F, 1.7004F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).mirror(false)
		.texOffs(16, 43).mirror().addBox(3.4647F, -3.2453F, 1.7004F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.9495F, 5.1906F, 0.5587F, 0.5236F, 0.0F, -0.1309F));

		// This group has its own pivot at (−5.6425, 5.9872, −1.25) with a roll of 0.1745 rad
		// (about 10°). It uses plain textures, as the counterpart of cube_r2's mirrored set.
		Coat.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(28, 45).addBox(-0.0486F, -6.4278F, -1.75F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(32, 0).addBox(-3.2964F, -2.8951F, -1.75F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.01F))
		.texOffs(28, 25).addBox(-3.2964F, 2.1049F, -1.75F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.01F))
		.texOffs(24, 9).addBox(-3.2964F, -6.3951F, -1.75F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6425F, 5.9872F, -1.25F, 0.0436F, 0.0F, 0.1745F));

		Coat.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(46, 14).addBox(-9.3475F, 0.4988F, 1.6574F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.01F))
		.texOffs(46, 11).addBox(-9.3475F, 5.4988F, 1.6574F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.01F))
		.texOffs(16, 43).addBox(-9.3475F, -3.0012F, 1.6574F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9495F, 5.1906F, 0.5587F, 0.5236F, 0.0F, 0.1309F));

		// These are back plates tilted +0.0873 rad (about 5°) around X. Their inflation of 0.2 and
		// 0.21 places them just outside the Coat band.
		Coat.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(46, 9).addBox(-4.9495F, 3.5582F, 1.47F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.21F))
		.texOffs(32, 7).addBox(-4.9495F, -1.5918F, 1.47F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.21F))
		.texOffs(0, 34).addBox(-4.9495F, -2.9418F, 1.47F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.9495F, 5.1906F, 0.5587F, 0.0873F, 0.0F, 0.0F));

		// The texture is 64×64, and every texOffs above must fit within it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No part is rotated, so the coat keeps the poses set in createBodyLayer regardless of the
	 * arguments passed in.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing Chest also draws Coat and all seven of its children, since ModelPart.render recurses
	 * into child parts.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Chest.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
