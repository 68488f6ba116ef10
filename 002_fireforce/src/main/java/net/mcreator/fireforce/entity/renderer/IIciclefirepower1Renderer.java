/*
 * Draws the projectile held in IIciclefirepower1Item.arrow as a block-built ice-shard model. On
 * ModelRegistryEvent the handler registers a factory that returns a new CustomRender. Each render
 * call gets a vertex builder for icetexture.png, applies two rotations computed from entity fields
 * and partialTicks, draws a newly built Modeliceshard, and then hands off to the superclass.
 * Modeliceshard fixes its tree of boxes in its constructor and has no per-frame animation.
 */
package net.mcreator.fireforce.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fireforce.item.IIciclefirepower1Item;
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
public class IIciclefirepower1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IIciclefirepower1Item.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<IIciclefirepower1Item.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender instance; func_110775_a returns it for every entity, and
		 * func_225623_a_ reaches it only through that method.
		 */
		private static final ResourceLocation texture = new ResourceLocation("fireforce:textures/entities/icetexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(IIciclefirepower1Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The texture is fetched through func_110775_a rather than from the field, so
			// overriding that method also changes what is drawn here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// func_227860_a_ and the func_227865_b_ call below bracket the two rotations, which
			// keeps them from reaching the superclass call at the end.
			matrixStackIn.func_227860_a_();
			// The first angle is the func_219799_g result over field_70126_B and field_70177_z,
			// minus 90. The second is 90 plus the result over field_70127_C and field_70125_A.
			// With results of 30 and 10, the angles are -60 and 100.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modeliceshard, with all its parts, is constructed on each call; its
			// constructor fixes every box, so each instance draws the same shape.
			EntityModel model = new Modeliceshard();
			// Red, green and blue are 1.0F and the last argument is 0.0625F; packedLightIn is
			// passed through unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The superclass call comes after func_227865_b_, so it sees the matrix stack as it
			// was on entry.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(IIciclefirepower1Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Each part is placed and rotated once, in the constructor; because func_225597_a_ is empty,
	 * nothing is posed per entity or per frame.
	 */
	public static class Modeliceshard extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modeliceshard() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			this.bone = new ModelRenderer(this);
			// bone is the root at (0, 24, 0). Every cube_r part is attached beneath it at the same
			// point, (-8, -11.9963, 4.4), and the parts differ only in rotation and boxes.
			this.bone.func_78793_a(0.0F, 24.0F, 0.0F);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(-8.0F, -11.9963F, 4.4F);
			this.bone.func_78792_a(this.cube_r1);
			// The angles 1.5708, 0.7854 and 1.1781 are about π/2, π/4 and 3π/8. cube_r1 turns only
			// on y; cube_r2 to cube_r5 pair ±π/2 on x and z with π/4 or 3π/8 on y.
			this.setRotationAngle(this.cube_r1, 0.0F, 1.5708F, 0.0F);
			// Every box in the model starts at z -5.6 with depth 11.2, so each spans z from -5.6
			// to 5.6 in its own part's frame; widths run from 23 to 26 and heights are 9 or 10.
			this.cube_r1.func_78784_a(-6, 0).func_228303_a_(-13.0F, -5.0037F, -5.6F, 26.0F, 10.0F, 11.2F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(-8.0F, -11.9963F, 4.4F);
			this.bone.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 1.5708F, 1.1781F, 1.5708F);
			// cube_r2 and cube_r4 each carry three boxes at shifted x and y offsets under one
			// shared rotation; the other three parts carry one box each.
			this.cube_r2.func_78784_a(-6, -6).func_228303_a_(-12.6461F, -2.8806F, -5.6F, 24.0F, 9.0F, 11.2F, 0.0F, false);
			this.cube_r2.func_78784_a(-6, -6).func_228303_a_(-14.4665F, -3.3142F, -5.6F, 24.0F, 9.0F, 11.2F, 0.0F, false);
			this.cube_r2.func_78784_a(-6, 4).func_228303_a_(-9.5363F, -5.6927F, -5.6F, 24.0F, 9.0F, 11.2F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(-8.0F, -11.9963F, 4.4F);
			this.bone.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, -1.5708F, 0.7854F, -1.5708F);
			this.cube_r3.func_78784_a(-6, -6).func_228303_a_(-11.126F, -5.4011F, -5.6F, 24.0F, 9.0F, 11.2F, 0.0F, false);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-8.0F, -11.9963F, 4.4F);
			this.bone.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, -1.5708F, 1.1781F, -1.5708F);
			this.cube_r4.func_78784_a(-6, -6).func_228303_a_(-11.9613F, -5.7842F, -5.6F, 23.0F, 10.0F, 11.2F, 0.0F, false);
			this.cube_r4.func_78784_a(-6, -6).func_228303_a_(-14.4637F, -5.6927F, -5.6F, 24.0F, 9.0F, 11.2F, 0.0F, false);
			this.cube_r4.func_78784_a(-6, 4).func_228303_a_(-9.5335F, -3.3142F, -5.6F, 24.0F, 9.0F, 11.2F, 0.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-8.0F, -11.9963F, 4.4F);
			this.bone.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 1.5708F, 0.7854F, 1.5708F);
			this.cube_r5.func_78784_a(-6, 0).func_228303_a_(-9.6803F, -5.0447F, -5.6F, 23.0F, 10.0F, 11.2F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone receives the call; the cube_r parts are drawn through it because each was
			// attached with bone.func_78792_a.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three fields, replacing any earlier angles; the constructor calls it once
		 * per cube_r part, right after attaching that part to bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
