/*
 * Builds and draws a static entity model whose geometry all hangs from a single root part named
 * "bone", mapped onto a 50×50 texture. createBodyLayer describes the boxes, pivots and rotations,
 * and the constructor takes the part of the same name back out of the baked root it is given, so
 * the two name strings have to agree. The animation hook does nothing, so the pose fixed at build
 * time is the one drawn every frame, and rendering the "bone" part carries every nested child with
 * it.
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

public class ModelFLARE1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "fireforce", path "model_flare_1" and layer name
	 * "main"; it is the key that createBodyLayer's definition and the root handed to the
	 * constructor are expected to share.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fireforce", "model_flare_1"), "main");
	public final ModelPart bone;

	public ModelFLARE1(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits 24 units down, and its boxes run from y -13 to -10 above that point. The
		// 2-wide centre box spans x -0.5 to 1.5, and the two 0.5-wide strips at x -1 and x 1.5
		// butt exactly against its left and right faces. Two roughly 1-unit-tall boxes, near y
		// -10.3 and y -13.7, lie across its lower and upper ends.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 10).m_171480_()
						.m_171488_(-1.0F, -13.0F, -1.0F, 0.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(4, 10).m_171480_()
						.m_171488_(1.5F, -13.0F, -1.0F, 0.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(8, 2).m_171488_(-0.2479F, -10.2929F, -1.0F, 1.5F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 2).m_171488_(-0.2929F, -13.7071F, -1.0F, 1.5276F, 1.0184F, 2.0367F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 7).m_171488_(-0.5F, -13.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.409F, -12.6768F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Turned -0.7854 rad (−45°) about z, so its two 1×1×2 boxes stand diagonally. The two
		// children added below inherit this turn before applying their own.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 10).m_171488_(-1.986F, 0.7996F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 10).m_171480_().m_171488_(-0.8965F, 1.8891F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1161F, -11.9697F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.409F, -14.3232F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1161F, -15.0303F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Its -3.1416 rad (180°) turn stacks on the parent's −45°, giving a net −225°, which is
		// the same as 135° about z.
		cube_r2.m_171599_("cube_r4_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.7678F, 0.2678F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4571F, 1.0355F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Its +1.5708 rad (90°) turn stacks on the parent's −45°, for a net +45° about z.
		cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(8, 10)
				.m_171488_(-2.2678F, -2.2678F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1642F, 0.9142F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The texture offsets such as (8, 10) and (0, 7) are read against these 50×50 dimensions,
		// so an image of another size would map each face to the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 50, 50);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passing light, overlay and colour through unchanged means every child is tinted and lit
		// exactly as the caller asks, with the offsets and rotations above applied through the
		// pose stack.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
