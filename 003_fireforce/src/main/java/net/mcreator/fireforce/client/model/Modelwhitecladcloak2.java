/*
 * Defines a cloak model as a part tree of Body, Capetop and CapeCape on a 128 by 128 texture, with
 * all boxes on CapeCape and none rotated. The constructor takes the root baked from
 * createBodyLayer's definition and keeps the three parts. renderToBuffer draws Body, which carries
 * the rest, and setupAnim leaves every pose as built.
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

public class Modelwhitecladcloak2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fireforce", "modelwhitecladcloak_2"), "main");
	public final ModelPart Body;
	public final ModelPart Capetop;
	public final ModelPart CapeCape;

	/**
	 * Each name must match one given in createBodyLayer, or the lookup fails.
	 */
	public Modelwhitecladcloak2(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Capetop = this.Body.getChild("Capetop");
		this.CapeCape = this.Capetop.getChild("CapeCape");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition Capetop = Body.addOrReplaceChild("Capetop", CubeListBuilder.create(), PartPose.offset(0.9576F, 0.9998F, 1.3334F));

		// With Capetop's offset added, CapeCape's origin is (8.6186, 10.0, 1.001) in Body space,
		// so the boxes land symmetric about x = 0. The side slabs cover x 8.3 to 9.3 and -9.3 to
		// -8.3 and run from y 0 to 20. The 6 by 6 front pieces cover 3.0 to 9.0 and -9.0 to -3.0,
		// from y 0 to 6. The 17-wide back panel spans -8.7 to 8.7 at z 3.5.
		PartDefinition CapeCape = Capetop.addOrReplaceChild("CapeCape", CubeListBuilder.create().texOffs(5, 100)
				.addBox(-0.3186F, -10.0F, -4.501F, 1.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(15, 111)
				.addBox(-5.6196F, -10.0F, -4.501F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.001F)).texOffs(9, 111)
				.mirror().addBox(-17.6176F, -10.0F, -4.501F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.001F)).mirror(false)
				.texOffs(-1, 100).mirror().addBox(-17.9186F, -10.0F, -4.501F, 1.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(0, 107).addBox(-17.3186F, -10.0F, 2.499F, 17.0F, 20.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.offset(7.661F, 9.0002F, -0.3324F));
		// The texOffs values above index into this 128 by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
		Body.render(poseStack, vertexConsumer, light, overlay, color);
	}
}
