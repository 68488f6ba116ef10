/*
 * Renders white-clad henchman mobs on the client with the Modelwhitecladhenchman model and one
 * fixed texture.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modelwhitecladhenchman;
import net.mcreator.fireforce.entity.WhiteCladHenchmenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteCladHenchmenRenderer extends MobRenderer<WhiteCladHenchmenEntity, Modelwhitecladhenchman<WhiteCladHenchmenEntity>> {
	public WhiteCladHenchmenRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelwhitecladhenchman(context.bakeLayer(Modelwhitecladhenchman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhiteCladHenchmenEntity entity) {
		// Every entity gets this same texture regardless of its state; "fireforce" is the
		// namespace.
		return ResourceLocation.parse("fireforce:textures/entities/whitecladhenchman.png");
	}
}
