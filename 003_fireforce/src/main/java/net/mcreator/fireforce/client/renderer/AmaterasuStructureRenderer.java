/*
 * Renders the amaterasu structure entity as a mob, using a Modelemptymodel baked from that model's
 * layer key and one fixed texture.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modelemptymodel;
import net.mcreator.fireforce.entity.AmaterasuStructureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmaterasuStructureRenderer extends MobRenderer<AmaterasuStructureEntity, Modelemptymodel<AmaterasuStructureEntity>> {
	public AmaterasuStructureRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks passed to MobRenderer.
		super(context, new Modelemptymodel<>(context.bakeLayer(Modelemptymodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmaterasuStructureEntity entity) {
		// Same texture for every entity; the string is parsed into a new ResourceLocation on each
		// call.
		return ResourceLocation.parse("fireforce:textures/entities/amaterasu_structure.png");
	}
}
