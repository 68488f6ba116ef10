/*
 * Builds and draws a static two-root entity model with the same part tree, pivots and 64×64
 * texture as ModelTO11 in this package. Its geometry is the left–right mirror image of that
 * model's. The constructor fetches "group2" and "group" by the names createBodyLayer gives them,
 * and rendering draws both with the same light, overlay and colour. The animation hook is empty,
 * so the built pose never changes.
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

public class ModelTO21<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fireforce", "model_to_21"), "main");
	public final ModelPart group2;
	public final ModelPart group;

	public ModelTO21(ModelPart root) {
		this.group2 = root.m_171324_("group2");
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.82F, -0.83F, 8.1175F));

		// Same 90° turns about x and y as ModelTO11's pivot. The mirroring is done in the box
		// coordinates below, not by changing this rotation.
		PartDefinition group2_r1 = group2.m_171599_("group2_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.615F, 4.775F, -11.2087F, 1.5708F, 1.5708F, 0.0F));

		// Each box here is the x-reflection of the matching box in ModelTO11. For example, a
		// 3-wide box there spans x -1.0894 to 1.9106, while here it starts at -1.9106 and so spans
		// to 1.0894. Likewise, the 9-wide box moves from -6.1344..2.8656 to -2.8656..6.1344. The
		// child pivot x also shifts, from 0.2507 to 0.1593.
		group2_r1.m_171599_("group2_r1_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 31).m_171488_(-1.9106F, -1.135F, 7.9375F, 3.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(34, 26).m_171488_(-2.8656F, -2.18F, 7.0275F, 5.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(14, 31).m_171488_(-2.8656F, -3.225F, 2.2975F, 7.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 41).m_171488_(-2.8656F, -5.315F, -9.0725F, 9.0F, 11.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(25, 6).m_171488_(-2.8656F, -4.27F, -2.4325F, 7.0F, 9.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 37).m_171488_(-1.9106F, -2.18F, -9.9825F, 3.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(31, 12).m_171488_(-1.9106F, -1.135F, 7.9375F, 3.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 18).m_171488_(-2.8656F, -2.18F, 7.0275F, 5.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(2, 40).m_171488_(-2.8656F, -3.225F, 2.2975F, 7.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171488_(-2.8656F, -5.315F, -9.0725F, 9.0F, 11.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(34, 7).m_171488_(-2.8656F, -4.27F, -2.4325F, 7.0F, 9.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(2, 47).m_171488_(-1.9106F, -2.18F, -10.9375F, 3.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1593F, 0.25F, -1.91F, -1.5708F, 0.0F, 0.0F));

		group2.m_171599_("cube_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.4912F, 4.8569F, -5.2525F, 0.0F, -0.3927F, 0.0F));

		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.955F, 21.2989F, 0.0F));

		PartDefinition cube_r2 = group.m_171599_("cube_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.75F, -17.3539F, -3.0912F, -0.4363F, 0.0F, 0.0F));

		// The two 0.5×5×9 slabs, at x -13.25 and -1.75, sit 11.5 units apart. Their pivot sits at
		// x 5.91 instead of -5.5 and turns 0.4363, 0.4363 and -1.5708 rad, flipping the y and z
		// turn signs used in ModelTO11.
		cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_()
				.m_171514_(-8, -8).m_171480_()
				.m_171488_(-13.25F, -13.0F, 2.0F, 0.5F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-8, -8).m_171480_()
				.m_171488_(-1.75F, -13.0F, 2.0F, 0.5F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.91F, -4.0873F, -3.3568F, 0.4363F, 0.4363F, -1.5708F));

		group.m_171599_("cube_r8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.6262F, -17.2719F, 2.865F, 0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.6262F, -17.2719F, 2.865F, -0.7854F, 0.0F, 0.0F));

		// The texture offsets are the same as in ModelTO11, so both models can read the same 64×64
		// sheet layout.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Both roots are drawn with identical arguments, so they always share the lighting and
		// tint the caller passes in.
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
