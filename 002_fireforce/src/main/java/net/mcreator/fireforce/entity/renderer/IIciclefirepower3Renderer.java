/*
 * Draws the icicle projectile of IIciclefirepower3Item on the client as a cluster of tilted boxes
 * with the ice texture. When the model registry event fires, ModelRegisterHandler binds the item's
 * arrow entity type to a CustomRender factory. Each frame CustomRender gets a buffer for the
 * texture, turns the matrix stack to the entity's interpolated yaw and pitch, draws a new
 * Modeliceshard and restores the stack before the base renderer runs. Modeliceshard builds its box
 * hierarchy once in its constructor and never poses it afterwards.
 */
package net.mcreator.fireforce.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fireforce.item.IIciclefirepower3Item;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IIciclefirepower3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the renderer manager calls to get the renderer for this
			// entity type, not one renderer per entity.
			RenderingRegistry.registerEntityRenderingHandler(IIciclefirepower3Item.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<IIciclefirepower3Item.ArrowCustomEntity> {
		/**
		 * The path is resolved under the fireforce namespace, so the PNG must sit in that mod's
		 * textures/entities folder.
		 */
		private static final ResourceLocation texture = new ResourceLocation("fireforce:textures/entities/icetexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(IIciclefirepower3Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen by a render type built from func_110775_a's texture, so
			// changing that method also changes where these vertices go.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));

			// Pushes a matrix so the two rotations stay local to this entity; the pop after
			// drawing must pair with it.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the last and current tick, less 90 degrees: partialTicks
			// 0.25, previous yaw 0 and yaw 40 give 10 - 90 = -80 degrees about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch plus 90 degrees, about the z axis and after the yaw turn: previous pitch 10,
			// pitch 20 and partialTicks 0.5 give 105 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every call, so the constructor's whole box setup reruns
			// each frame.
			EntityModel model = new Modeliceshard();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();

			// Runs after the pop, so the base renderer sees the stack as the caller passed it.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(IIciclefirepower3Item.ArrowCustomEntity entity) {
			return texture;
		}
	}
/**
 * A root bone with five children that share one pivot, each holding boxes tilted by fixed angles
 * in radians.
 */
public static class Modeliceshard extends EntityModel<Entity>{
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;

	public Modeliceshard() {
		field_78090_t = 16;
		field_78089_u = 16;

		bone = new ModelRenderer(this);
		// Pivots are in sixteenths of a block, so y 24 sets the root 1.5 blocks along the model's
		// y axis.
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-8.0F, -11.9963F, 4.4F);
		bone.func_78792_a(cube_r1);
		// 1.5708 rad is 90 degrees; the other parts also use 0.7854 (45) and 1.1781 (67.5).
		setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
		cube_r1.func_78784_a(-6, 0).func_228303_a_(-13.0F, -5.0037F, -5.6F, 26.0F, 10.0F, 11.2F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-8.0F, -11.9963F, 4.4F);
		bone.func_78792_a(cube_r2);
		// cube_r2 and cube_r4 hold three boxes each and the rest one, nine boxes in all.
		setRotationAngle(cube_r2, 1.5708F, 1.1781F, 1.5708F);
		cube_r2.func_78784_a(-6, -6).func_228303_a_(-12.6461F, -2.8806F, -5.6F, 24.0F, 9.0F, 11.2F, 0.0F, false);
		cube_r2.func_78784_a(-6, -6).func_228303_a_(-14.4665F, -3.3142F, -5.6F, 24.0F, 9.0F, 11.2F, 0.0F, false);
		cube_r2.func_78784_a(-6, 4).func_228303_a_(-9.5363F, -5.6927F, -5.6F, 24.0F, 9.0F, 11.2F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-8.0F, -11.9963F, 4.4F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.5708F, 0.7854F, -1.5708F);
		cube_r3.func_78784_a(-6, -6).func_228303_a_(-11.126F, -5.4011F, -5.6F, 24.0F, 9.0F, 11.2F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-8.0F, -11.9963F, 4.4F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.5708F, 1.1781F, -1.5708F);
		cube_r4.func_78784_a(-6, -6).func_228303_a_(-11.9613F, -5.7842F, -5.6F, 23.0F, 10.0F, 11.2F, 0.0F, false);
		cube_r4.func_78784_a(-6, -6).func_228303_a_(-14.4637F, -5.6927F, -5.6F, 24.0F, 9.0F, 11.2F, 0.0F, false);
		cube_r4.func_78784_a(-6, 4).func_228303_a_(-9.5335F, -3.3142F, -5.6F, 24.0F, 9.0F, 11.2F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-8.0F, -11.9963F, 4.4F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.5708F, 0.7854F, 1.5708F);
		cube_r5.func_78784_a(-6, 0).func_228303_a_(-9.6803F, -5.0447F, -5.6F, 23.0F, 10.0F, 11.2F, 0.0F, false);
	}

	/**
	 * Empty, so the shard's shape never depends on the entity; all turning comes from
	 * CustomRender.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering the root draws every child through the hierarchy.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
