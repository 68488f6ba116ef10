/*
 * Defines a cape model: a part tree of body, its child Cape and ten flat panels under Cape, on a
 * 128 by 128 texture. The constructor takes the root baked from createBodyLayer's definition and
 * keeps body and Cape. renderToBuffer draws body and, through it, every panel, and setupAnim
 * leaves all poses as built.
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

public class Modelwhitecladcloakcape<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fireforce", "modelwhitecladcloakcape"), "main");
	public final ModelPart body;
	public final ModelPart Cape;

	/**
	 * The lower-case "body" must match the name used in createBodyLayer, or the lookup fails.
	 */
	public Modelwhitecladcloakcape(ModelPart root) {
		this.body = root.getChild("body");
		this.Cape = this.body.getChild("Cape");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Cape has no boxes of its own; it only gives the pivot that every panel below is placed
		// from.
		PartDefinition Cape = body.addOrReplaceChild("Cape", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, 3.1F));

		// Each box has depth 0, so it draws as a flat sheet 8, 9 or 2 wide and 12 tall. The back
		// panels form two rows at x offsets -9, -1 and 7: r3, r10 and r9 at y 0, and r1, r2 and r8
		// at y 11.9543. The side panels step down by the same amount, from 0.3396 to 12.2939. The
		// rotation 3.1416 is pi radians, a half turn about z, and 3.0543 is about 175 degrees
		// about x.
		PartDefinition Body_r1 = Cape.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(16, 27).mirror()
				.addBox(-8.0F, -6.0F, -0.1F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-9.0F, 11.9543F, 3.0459F, 3.0543F, 0.0F, 3.1416F));

		PartDefinition Body_r2 = Cape.addOrReplaceChild("Body_r2",
				CubeListBuilder.create().texOffs(16, 27).addBox(-8.0F, -6.0F, -0.1F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 11.9543F, 3.0459F, 3.0543F, 0.0F, 3.1416F));

		PartDefinition Body_r3 = Cape.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(16, 27).mirror()
				.addBox(-8.0F, -6.0F, -0.1F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-9.0F, 0.0F, 2.0F, 3.0543F, 0.0F, 3.1416F));

		// Side panels r4 and r5 at x 8.8255 pair with r6 and r7 at -8.8255. Those use the same x
		// rotation with y and z negated and a mirrored texture, so the two sides match.
		PartDefinition Body_r4 = Cape.addOrReplaceChild(
				"Body_r4", CubeListBuilder.create().texOffs(16, 27).addBox(-5.0F, -6.0F, 0.0F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(8.8255F, 12.2939F, -0.8355F, 1.1083F, -1.4733F, -1.1064F)
				);

		PartDefinition Body_r5 = Cape.addOrReplaceChild("Body_r5",
				CubeListBuilder.create().texOffs(16, 27).addBox(-5.0F, -6.0F, 0.0F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.8255F, 0.3396F, -1.8814F, 1.1083F, -1.4733F, -1.1064F));

		PartDefinition Body_r6 = Cape.addOrReplaceChild(
				"Body_r6", CubeListBuilder.create().texOffs(16, 27).mirror().addBox(-4.0F, -6.0F, 0.0F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-8.8255F, 12.2939F, -0.8355F, 1.1083F, 1.4733F, 1.1064F)
				);

		PartDefinition Body_r7 = Cape.addOrReplaceChild("Body_r7", CubeListBuilder.create().texOffs(16, 27).mirror()
				.addBox(-4.0F, -6.0F, 0.0F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-8.8255F, 0.3396F, -1.8814F, 1.1083F, 1.4733F, 1.1064F));

		// Only 2 wide, with texOffs starting at 22 rather than 16, so it samples a narrower strip
		// of the same texture area.
		PartDefinition Body_r8 = Cape.addOrReplaceChild("Body_r8",
				CubeListBuilder.create().texOffs(22, 27).addBox(-2.0F, -6.0F, -0.1F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 11.9543F, 3.0459F, 3.0543F, 0.0F, 3.1416F));

		PartDefinition Body_r9 = Cape.addOrReplaceChild("Body_r9",
				CubeListBuilder.create().texOffs(22, 27).addBox(-2.0F, -6.0F, -0.1F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 0.0F, 2.0F, 3.0543F, 0.0F, 3.1416F));

		PartDefinition Body_r10 = Cape.addOrReplaceChild("Body_r10",
				CubeListBuilder.create().texOffs(16, 27).addBox(-8.0F, -6.0F, -0.1F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 2.0F, 3.0543F, 0.0F, 3.1416F));
		// The texOffs values above index into this 128 by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no panel moves with the entity.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
		// Rendering body also draws Cape and all ten panels, each under its own pose on the stack.
		body.render(poseStack, vertexConsumer, light, overlay, color);
	}
}
