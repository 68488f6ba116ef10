/*
 * Builds and draws a small static shape from one root part named "bone". Five boxes sit directly
 * on bone, and further boxes sit on a nested child, cube_r2, which has two children of its own.
 * The constructor pulls bone back out of the baked root by name, and m_7695_ renders it so the
 * whole tree is drawn in one call. m_6973_ does nothing, so the shape never moves with the entity.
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

public class Modelsputter1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fireforce", "modelsputter_1"), "main");
	public final ModelPart bone;
	public Modelsputter1(ModelPart root) {
		// Found by the same "bone" string that createBodyLayer uses; the two must stay in step.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes are 0.5 wide and flank the 2-wide box at the end of this chain. The
		// left one spans x -1 to -0.5, the centre spans -0.5 to 1.5, and the right one spans 1.5
		// to 2. All three share y -13 to -10, which bone's offset of 24 moves to 11 to 14 in root
		// space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_().m_171488_(-1.0F, -13.0F, -1.0F, 0.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 10).m_171480_().m_171488_(1.5F, -13.0F, -1.0F, 0.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 2).m_171488_(-0.2479F, -10.2929F, -1.0F, 1.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 2).m_171488_(-0.2929F, -13.7071F, -1.0F, 1.5276F, 1.0184F, 2.0367F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-0.5F, -13.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.409F, -12.6768F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r2 is itself a parent. The two parts added under it below are placed relative to
		// cube_r2's own offset and rotation, so changing cube_r2's pose moves them as well.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.986F, 0.7996F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 10).m_171480_().m_171488_(-0.8965F, 1.8891F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1161F, -11.9697F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// This pose is relative to cube_r2, so where the box finally lands combines bone's offset,
		// cube_r2's pose and this rotation, in that order.
		cube_r2.m_171599_("cube_r4_r1", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.7678F, 0.2678F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4571F, 1.0355F, 0.0F, 0.0F, 0.0F, -3.1416F));

		cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-2.2678F, -2.2678F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1642F, 0.9142F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.409F, -14.3232F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1161F, -15.0303F, 0.0F, 0.0F, 0.0F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 50, 50);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly; cube_r2 and its nested children are reached through it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
