/*
 * Builds and draws a cloak for a body: createBodyLayer describes a part tree of Body, Capetop and
 * CapeCape carrying small rotated boxes on a 128 by 128 texture. The constructor takes the root
 * baked from that definition and keeps the three named parts. renderToBuffer draws Body, which
 * carries the nested parts with it, and setupAnim changes no pose.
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

public class Modelwhitecladcloak1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fireforce", "modelwhitecladcloak_1"), "main");
	/**
	 * Handles to the nested chain Body, Capetop, CapeCape; only Body is rendered directly, and the
	 * other two are reached through it.
	 */
	public final ModelPart Body;
	public final ModelPart Capetop;
	public final ModelPart CapeCape;

	/**
	 * Follows the same path that createBodyLayer builds, so each name here must match one given to
	 * addOrReplaceChild there or the lookup fails.
	 */
	public Modelwhitecladcloak1(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Capetop = this.Body.getChild("Capetop");
		this.CapeCape = this.Capetop.getChild("CapeCape");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition Capetop = Body.addOrReplaceChild("Capetop", CubeListBuilder.create(), PartPose.offset(0.9576F, 0.9998F, 1.3334F));

		// The eight cube_r parts form left and right pairs: r1 with r8, r2 with r7, r3 with r6 and
		// r4 with r5, where the left one mirrors its texture and the right one negates the y and z
		// rotations. Their x offsets centre on -0.9576, e.g. (-8.8263 + 6.911) / 2 ≈ -0.9577, and
		// Capetop's 0.9576 offset then puts each pair symmetric about x = 0 in Body. Angles are
		// radians: 1.5708 is about 90 degrees and 0.3927 about 22.5.
		PartDefinition cube_r1 = Capetop.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(46, 80).mirror()
				.addBox(-0.5F, -1.5F, -6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.1f)).mirror(false),
				PartPose.offsetAndRotation(-8.8263F, -1.662F, -4.3334F, 0.0F, -1.5708F, 0.3927F));

		PartDefinition cube_r2 = Capetop.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(47, 81).mirror()
						.addBox(-0.5F, -1.5F, -4.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.1f)).mirror(false),
				PartPose.offsetAndRotation(-9.2882F, -1.8534F, 0.1666F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r3 = Capetop.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(49, 83).mirror()
						.addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1f)).mirror(false),
				PartPose.offsetAndRotation(-8.8263F, -1.662F, 2.6666F, 0.0F, 1.5708F, 0.3927F));

		// CubeDeformation grows each face outward, so this 1 by 3 by 6 box draws as 1.202 by 3.202
		// by 6.202 while its texture stays laid out for 1 by 3 by 6.
		PartDefinition cube_r4 = Capetop.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(47, 81).mirror()
						.addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.101f)).mirror(false),
				PartPose.offsetAndRotation(-5.8263F, -0.662F, 2.6666F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r5 = Capetop.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(47, 81).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.101f)),
				PartPose.offsetAndRotation(3.911F, -0.662F, 2.6666F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r6 = Capetop.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(49, 83).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1f)),
				PartPose.offsetAndRotation(6.911F, -1.662F, 2.6666F, 0.0F, -1.5708F, -0.3927F));

		PartDefinition cube_r7 = Capetop.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(47, 81).addBox(-0.5F, -1.5F, -4.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.1f)),
				PartPose.offsetAndRotation(7.3729F, -1.8534F, 0.1666F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r8 = Capetop.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(46, 80)
				.addBox(-0.5F, -1.5F, -6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.1f)), PartPose.offsetAndRotation(6.911F, -1.662F, -4.3334F, 0.0F, 1.5708F, -0.3927F));

		// Adding Capetop's offset places CapeCape at (8.6186, 10.0, 1.001) in Body space, so the
		// panels at x -11.1196 and -6.1176 sit at -2.501 and 2.501.
		PartDefinition CapeCape = Capetop.addOrReplaceChild("CapeCape", CubeListBuilder.create(), PartPose.offset(7.661F, 9.0002F, -0.3324F));

		// Tilted 0.4363 radians, about 25 degrees, about z; cube_r10 uses the opposite angle and a
		// mirrored texture.
		PartDefinition cube_r9 = CapeCape
				.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(12, 111).addBox(-1.5F, -3.32F, 0.499F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.01f)),
						PartPose.offsetAndRotation(-11.1196F, -6.5F, -5.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r10 = CapeCape.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(18, 111).mirror()
						.addBox(-1.5F, -3.32F, 0.499F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.01f)).mirror(false)
						.texOffs(18, 111).mirror().addBox(-1.5F, -3.32F, 0.499F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.01f)).mirror(false),
				PartPose.offsetAndRotation(-6.1176F, -6.5F, -5.0F, 0.0F, 0.0F, -0.4363F));

		// The texOffs values above index into this 128 by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps the pose baked from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
		// Rendering Body also draws Capetop, CapeCape and their cubes, each under its own pose on
		// the stack.
		Body.render(poseStack, vertexConsumer, light, overlay, color);
	}
}
