/*
 * Draws the white-clad henchman mob, scaling it by the entity's own age scale and choosing its
 * texture per entity at render time.
 */
package net.mcreator.fireforce.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fireforce.client.model.Modelwhitecladhenchman;
import net.mcreator.fireforce.entity.WhiteCladHenchmen3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteCladHenchmen3Renderer extends MobRenderer<WhiteCladHenchmen3Entity, Modelwhitecladhenchman<WhiteCladHenchmen3Entity>> {
	public WhiteCladHenchmen3Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the henchman layer, and 0.5 is the shadow radius.
		super(context, new Modelwhitecladhenchman<>(context.bakeLayer(Modelwhitecladhenchman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(WhiteCladHenchmen3Entity entity, PoseStack poseStack, float f) {
		// Scales all three axes by the same factor, so the mob's proportions are kept.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(WhiteCladHenchmen3Entity entity) {
		// A texture name such as "a" resolves to fireforce:textures/entities/a.png.
		return ResourceLocation.parse("fireforce:textures/entities/" + entity.getTexture() + ".png");
	}
}
