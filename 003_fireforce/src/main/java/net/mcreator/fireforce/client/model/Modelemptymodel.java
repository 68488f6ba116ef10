/*
 * Entity model with one part, emptymodel, that holds no boxes. createBodyLayer adds the part with
 * an empty cube list, the constructor fetches it from the baked root, and renderToBuffer passes
 * everything on to it. setupAnim is empty, so nothing is posed.
 */
package net.mcreator.fireforce.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder with one empty part: this model draws nothing.
 */
public class Modelemptymodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fireforce", "modelemptymodel"), "main");
	public final ModelPart emptymodel;

	public Modelemptymodel(ModelPart root) {
		// The part must exist in the root even with no cubes, or getChild throws.
		this.emptymodel = root.getChild("emptymodel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// CubeListBuilder.create() with no addBox call gives the part zero cubes, so rendering it
		// emits no vertices.
		partdefinition.addOrReplaceChild("emptymodel", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The 64×64 texture size is declared, though no UVs use it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		emptymodel.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
