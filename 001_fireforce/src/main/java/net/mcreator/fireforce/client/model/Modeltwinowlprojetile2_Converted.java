/*
 * Builds and draws a static projectile body. One part, "group", is given only a position and holds
 * one rotated child, cube_r1. cube_r1 carries sixteen boxes laid end to end along its z axis, with
 * thin plates above and below. The constructor takes "group" back from the baked root by name, and
 * m_7695_ draws it. m_6973_ is empty, so entity motion, age and head angles have no effect on the
 * shape.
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

public class Modeltwinowlprojetile2_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fireforce", "modeltwinowlprojetile_2_converted"), "main");
	public final ModelPart group;
	public Modeltwinowlprojetile2_Converted(ModelPart root) {
		// Must match the "group" name given in createBodyLayer, since the part is looked up by
		// that string.
		this.group = root.m_171324_("group");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// group has a position but no rotation, so its offset simply adds to cube_r1's. For
		// example, x is 7.86 + -7.7154 = 0.1446, y is 6.97 + 5.895 = 12.865, and z is -4.9125 +
		// 4.9125 = 0, which leaves cube_r1 nearly on the vertical axis through the root.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.86F, 6.97F, -4.9125F));

		// In cube_r1's space the body boxes chain along z. The tip spans -9.825 to -7.86, then
		// come -7.86 to -1.965, -1.965 to 1.965, 1.965 to 5.895 and 5.895 to 7.205, and the tail
		// spans 6.55 to 11.135, overlapping the last block. The two 0.655-thick plates sit at y
		// 3.93 to 4.585 and y -4.585 to -3.93, just outside the 7.86-tall body, which runs from
		// -3.93 to 3.93.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 11).m_171480_().m_171488_(-5.7504F, 3.93F, -7.1323F, 8.515F, 0.655F, 3.93F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 11).m_171480_().m_171488_(-5.7504F, -4.585F, -7.1323F, 8.515F, 0.655F, 3.93F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 3).m_171488_(-1.4546F, -1.965F, -9.825F, 3.275F, 3.93F, 1.965F, new CubeDeformation(0.0F))
		.m_171514_(10, 15).m_171480_().m_171488_(-2.1096F, -3.275F, -1.965F, 5.895F, 6.55F, 3.93F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 11).m_171488_(-2.1096F, -3.93F, -7.86F, 7.205F, 7.86F, 5.895F, new CubeDeformation(0.0F))
		.m_171514_(6, 11).m_171480_().m_171488_(-2.1096F, -2.62F, 1.965F, 5.24F, 5.24F, 3.93F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 2).m_171488_(-2.1096F, -1.965F, 5.895F, 4.585F, 3.93F, 1.31F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(-1.4546F, -1.31F, 6.55F, 3.275F, 2.62F, 4.585F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171480_().m_171488_(-5.7504F, 3.93F, -7.1323F, 8.515F, 0.655F, 3.93F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 11).m_171480_().m_171488_(-5.7504F, -4.585F, -7.1323F, 8.515F, 0.655F, 3.93F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 3).m_171488_(-1.4546F, -1.965F, -9.825F, 3.275F, 3.93F, 1.965F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171480_().m_171488_(-2.1096F, -3.275F, -1.965F, 5.895F, 6.55F, 3.93F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 5).m_171480_().m_171488_(-2.1096F, -3.93F, -7.86F, 7.205F, 7.86F, 5.895F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 11).m_171480_().m_171488_(-2.1096F, -2.62F, 1.965F, 5.24F, 5.24F, 3.93F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 4).m_171488_(-2.1096F, -1.965F, 5.895F, 4.585F, 3.93F, 1.31F, new CubeDeformation(0.0F))
		.m_171514_(9, 2).m_171488_(-1.4546F, -1.31F, 6.55F, 3.275F, 2.62F, 4.585F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7154F, 5.895F, 4.9125F, -1.5708F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single call draws group and, through it, cube_r1 with its rotation applied.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
