/*
 * Builds and draws a static entity model of large, mostly flat panels and blocks on a 256×256
 * texture. The root "bone" part holds no boxes itself and only supplies the 24-unit downward
 * offset; all geometry sits in three children. Each child is tilted by -0.3927 rad (−22.5°) about
 * z, so the whole shape leans as one. The constructor retrieves "bone" under the name
 * createBodyLayer gives it, and rendering that part draws all three children.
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

public class ModelHellfire1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fireforce", "model_hellfire_1"), "main");
	public final ModelPart bone;

	public ModelHellfire1(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These are two 21×21 planes of zero height, one at y 23 and one at y -1, so they lie 24
		// units apart. They share the x and z extents, starting at (-12.25, -15.75), with the
		// walls of cube_r2.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 46).m_171488_(-12.25F, 23.0F, -15.75F, 21.0F, 0.0F, 21.0F,
								new CubeDeformation(0.0F))
						.m_171514_(66, 24).m_171488_(-12.25F, -1.0F, -15.75F, 21.0F, 0.0F, 21.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.9286F, -18.5714F, 13.0F, 0.0F, 0.0F, -0.3927F));

		// A 22×24×22 solid box starting at (-13, -7, -16) spans x -13 to 9 and z -16 to 6. The
		// four zero-thickness walls sit at x -13, x 9.5, z -16.5 and z 6, so each lies on one of
		// its faces or half a unit outside it. A 5×5 flat square at y 8.5 sits inside it.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 93).m_171488_(-12.25F, -6.25F, 6.0F, 21.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 93).m_171488_(-12.25F, -6.25F, -16.5F, 21.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 47).m_171488_(9.5F, -6.25F, -15.75F, 0.0F, 23.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 15).m_171488_(2.75F, 8.5F, -7.75F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 69).m_171488_(-13.0F, -6.25F, -15.75F, 0.0F, 23.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-13.0F, -7.0F, -16.0F, 22.0F, 24.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.6786F, -13.0714F, 13.0F, 0.0F, 0.0F, -0.3927F));

		// These two 5×9×6 blocks differ only in z (-0.416 and -15.416), which puts them 15 units
		// apart. Their pivot lies close to those of the other children, and they share the same
		// −22.5° tilt.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 69).m_171488_(-11.58F, -16.64F, -0.416F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 0).m_171488_(-11.58F, -16.64F, -15.416F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.3979F, -12.2871F, 12.7F, 0.0F, 0.0F, -0.3927F));

		// A sheet this large is needed because the texture offsets reach (92, 93) and the faces
		// are 21 to 24 pixels across. Shrinking it would push those regions off the image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
