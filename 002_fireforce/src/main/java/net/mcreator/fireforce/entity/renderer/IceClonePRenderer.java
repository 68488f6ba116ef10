/*
 * Renders the IceClonePItem.arrow entity type on the client as a static ice-shard model built from
 * boxes under one root part. A registration handler answers ModelRegistryEvent by giving Forge a
 * factory for CustomRender. Each frame, CustomRender fetches a buffer for its texture, rotates a
 * pushed pose by the entity's interpolated yaw and pitch, draws a new Modeliceshard into it, and
 * restores the pose before calling the base renderer. Geometry and angles are fixed in the model's
 * constructor.
 */
package net.mcreator.fireforce.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fireforce.item.IceClonePItem;
import net.mcreator.fireforce.item.IceClonePItem.ArrowCustomEntity;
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
public class IceClonePRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceClonePItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * One texture serves every entity of this type; it also decides the render type, and so
		 * the buffer, used below.
		 */
		private static final ResourceLocation texture = new ResourceLocation("fireforce:textures/entities/icetexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Interpolated yaw, shifted a quarter turn: at partialTicks 0.25 between 0 and 40 the
			// yaw is 10, so the turn is -80 degrees about Y.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Interpolated pitch plus 90 degrees about Z, applied inside the yawed frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90));

			// A new model is built per call, so its constructor runs every frame.
			EntityModel model = new IceClonePRenderer.Modeliceshard();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called only after the pop, which keeps the base renderer's output free of the
			// shard's rotation.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Coordinates are in model units of one sixteenth of a block; the part tree is built once, in
	 * the constructor.
	 */
	public static class Modeliceshard extends EntityModel<Entity> {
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
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Child pivot relative to the root at y 24, putting all five children's common pivot
			// at (-8, 12.0037, 4.4).
			cube_r1.func_78793_a(-8.0F, -11.9963F, 4.4F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			// Texture offset (-6, 0), then a box from (-13, -5.0037, -5.6) sized 26 by 10 by 11.2;
			// 0.0F adds no growth and false keeps UVs unmirrored.
			cube_r1.func_78784_a(-6, 0).func_228303_a_(-13.0F, -5.0037F, -5.6F, 26.0F, 10.0F, 11.2F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, -11.9963F, 4.4F);
			bone.func_78792_a(cube_r2);
			// Rotations are radians around X, Y and Z: 1.5708 is about 90 degrees and 1.1781 about
			// 67.5.
			setRotationAngle(cube_r2, 1.5708F, 1.1781F, 1.5708F);
			cube_r2.func_78784_a(-6, -6).func_228303_a_(-12.6461F, -2.8806F, -5.6F, 24.0F, 9.0F, 11.2F, 0.0F, false);
			cube_r2.func_78784_a(-6, -6).func_228303_a_(-14.4665F, -3.3142F, -5.6F, 24.0F, 9.0F, 11.2F, 0.0F, false);
			cube_r2.func_78784_a(-6, 4).func_228303_a_(-9.5363F, -5.6927F, -5.6F, 24.0F, 9.0F, 11.2F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -11.9963F, 4.4F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.7854F, -1.5708F);
			// Here 0.7854 is about 45 degrees, so this child sits at a different tilt from the
			// ones above.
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
		 * No per-frame posing; all angles stay as set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Drawing the root draws each child, with its fixed rotation applied on top of the root's.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
