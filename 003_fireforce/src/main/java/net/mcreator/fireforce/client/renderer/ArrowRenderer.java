/*
 * Draws ArrowEntity as a mob with the Modelwhitecladarrow model, one fixed texture and a 0.5
 * shadow radius.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modelwhitecladarrow;
import net.mcreator.fireforce.entity.ArrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArrowRenderer extends MobRenderer<ArrowEntity, Modelwhitecladarrow<ArrowEntity>> {
	public ArrowRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer registered under Modelwhitecladarrow.LAYER_LOCATION,
		// and bakeLayer fails if that layer was never registered. One model instance is built here
		// and shared by every arrow drawn.
		super(context, new Modelwhitecladarrow<>(context.bakeLayer(Modelwhitecladarrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArrowEntity entity) {
		return ResourceLocation.parse("fireforce:textures/entities/whitecladarrow.png");
	}
}
