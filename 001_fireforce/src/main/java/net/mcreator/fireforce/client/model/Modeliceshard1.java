/*
 * Builds and draws a fixed shard shape. createBodyLayer describes one part named "bone" that holds
 * five rotated child parts made of boxes. The constructor takes that "bone" part back out of the
 * baked root, and m_7695_ draws it with the caller's light, overlay and colour. m_6973_ is empty,
 * so nothing about the entity changes the pose once the shape is baked.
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

public class Modeliceshard1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fireforce", "modeliceshard_1"), "main");
	public final ModelPart bone;
	public Modeliceshard1(ModelPart root) {
		// The string must match the "bone" name used in createBodyLayer, because the part is found
		// by that name alone; renaming one side without the other leaves nothing to find.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All five children hang from bone, so bone's placement of 24 units down applies to each
		// of them before their own offsets and rotations.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box starts at -13 on x with width 26, so it spans -13 to 13 and is centred on the
		// child's origin. Every child here shares the origin -8, -11.9963, 4.4 and differs only in
		// rotation, so the pieces fan out around one point.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, -4).m_171488_(-13.0F, -5.0037F, -5.6F, 26.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.9963F, 4.4F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, -10).m_171488_(-12.6461F, -2.8806F, -5.6F, 24.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -10).m_171488_(-14.4665F, -3.3142F, -5.6F, 24.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.5363F, -5.6927F, -5.6F, 24.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.9963F, 4.4F, 1.5708F, 1.1781F, 1.5708F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, -10).m_171488_(-11.126F, -5.4011F, -5.6F, 24.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.9963F, 4.4F, -1.5708F, 0.7854F, -1.5708F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, -10).m_171488_(-11.9613F, -5.7842F, -5.6F, 23.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -10).m_171488_(-14.4637F, -5.6927F, -5.6F, 24.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.5335F, -3.3142F, -5.6F, 24.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.9963F, 4.4F, -1.5708F, 1.1781F, -1.5708F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-6, 0).m_171488_(-9.6803F, -5.0447F, -5.6F, 23.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.9963F, 4.4F, 1.5708F, 0.7854F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 2, 2);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone carries every child with it, each with its own rotation applied on top of
		// bone's pose.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
