/*
 * Builds and draws a static cloak model for an entity: createBodyLayer describes the mesh, and the
 * constructor reads parts back from the baked root by name. Chest is an empty root whose child
 * Cape holds flat panels and two arm-shaped boxes. Rendering Chest draws that whole tree, and no
 * animation moves it.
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

public class Modeloldwhitecladcloak<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that pairs this model's baked parts with createBodyLayer's definition under the
	 * "fireforce" namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fireforce", "modeloldwhitecladcloak"), "main");
	public final ModelPart Chest;
	public final ModelPart Cape;
	/**
	 * Part names must match those added in createBodyLayer, because getChild looks them up by
	 * string.
	 */
	public Modeloldwhitecladcloak(ModelPart root) {
		this.Chest = root.getChild("Chest");
		this.Cape = this.Chest.getChild("Cape");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Chest holds no cubes and sits at the origin, so it only anchors Cape.
		PartDefinition Chest = partdefinition.addOrReplaceChild("Chest", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Each box has 0.0 depth, so every panel is a flat plane. mirror() flips one box's texture
		// and mirror(false) resets it before the next box.
		PartDefinition Cape = Chest.addOrReplaceChild("Cape", CubeListBuilder.create()
			.texOffs(18, 48).mirror().addBox(-3.941F, -10.2907F, 0.5833F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
			.texOffs(18, 48).mirror().addBox(0.059F, -10.2907F, 0.5833F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
			.texOffs(18, 51).mirror().addBox(0.059F, 1.7093F, 0.5833F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
			.texOffs(18, 51).mirror().addBox(-3.941F, 1.7093F, 0.5833F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
			.texOffs(18, 51).mirror().addBox(-7.941F, 3.7093F, 0.5833F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
			.texOffs(18, 51).mirror().addBox(4.059F, 3.7093F, 0.5833F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
			.texOffs(18, 51).addBox(-6.941F, -5.2907F, 0.5833F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
			.texOffs(19, 51).addBox(-5.941F, -7.2907F, 0.5833F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.texOffs(19, 51).addBox(4.059F, -7.2907F, 0.5833F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.texOffs(18, 51).mirror().addBox(4.059F, -5.2907F, 0.5833F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.295F, 9.3158F, 2.9167F));
		// The child offset undoes Cape's x and z offset (0.295 − 0.295 = 0, 2.9167 − 2.9167 = 0),
		// so this box pivots on chest x 0. It tilts 0.0436 rad, about 2.5°.
		Cape.addOrReplaceChild("RightArm_r1", CubeListBuilder.create().texOffs(0, 17).addBox(-8.3539F, -7.2444F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-0.295F, -2.0463F, -2.9167F, 0.0F, 0.0F, 0.0436F));
		// Pivots at chest x 5.8596 (5.5646 + 0.295) and tilts −0.0436 rad, mirroring the right
		// arm.
		Cape.addOrReplaceChild("LeftArm_r1", CubeListBuilder.create().texOffs(0, 17).mirror()
		.addBox(-2.5F, -7.5F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.5646F, -2.0463F, -2.9167F, 0.0F, 0.0F, -0.0436F));

		// The texture is 64×64, so all texOffs values must fit inside it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the cape never follows limb swing or head turns.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only Chest is rendered, and it draws its children, so Cape and both arms appear through it.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Chest.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
