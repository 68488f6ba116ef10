/*
 * Client renderer for AnnaericanEntity. It draws the entity with the Modelemptymodel model, one
 * fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modelemptymodel;
import net.mcreator.fireforce.entity.AnnaericanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnnaericanRenderer extends MobRenderer<AnnaericanEntity, Modelemptymodel<AnnaericanEntity>> {
	public AnnaericanRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the definition registered under
		// Modelemptymodel.LAYER_LOCATION, so that layer must be registered before renderers are
		// created.
		super(context, new Modelemptymodel<>(context.bakeLayer(Modelemptymodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnnaericanEntity entity) {
		return ResourceLocation.parse("fireforce:textures/entities/annaerican.png");
	}
}
