/*
 * Defines and renders an entity model holding a single 2x2x2 cube, the part
 * "oldwhitecladcloakbyitself", on a 64x64 texture. createBodyLayer builds the mesh, the
 * constructor fetches that same named part from the baked root, and renderToBuffer draws it
 * unanimated.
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
 * Placeholder geometry (one small cube): the model's art is missing.
 */
public class Modeloldwhitecladcloakbyitself<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace fireforce, path modeloldwhitecladcloakbyitself, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fireforce", "modeloldwhitecladcloakbyitself"), "main");
	public final ModelPart oldwhitecladcloakbyitself;

	public Modeloldwhitecladcloakbyitself(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the baked root has no such
		// part to return.
		this.oldwhitecladcloakbyitself = root.getChild("oldwhitecladcloakbyitself");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The cube runs from -1 to 1 on each axis around a pivot at the origin, unrotated and
		// uninflated. Its UV layout fills 8x4 texels starting at 0,0, because the width is 2·(2+2)
		// and the height 2+2.
		partdefinition.addOrReplaceChild("oldwhitecladcloakbyitself", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so nothing about the entity changes the cube's pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		oldwhitecladcloakbyitself.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
