/*
 * Client renderer for ShinraKusakabeEntity. It uses the Modelshinra model and one fixed texture,
 * with a shadow radius of 0.5.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modelshinra;
import net.mcreator.fireforce.entity.ShinraKusakabeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinraKusakabeRenderer extends MobRenderer<ShinraKusakabeEntity, Modelshinra<ShinraKusakabeEntity>> {
	public ShinraKusakabeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the definition under Modelshinra.LAYER_LOCATION,
		// once per renderer. If that layer is not registered first, creating the renderer fails.
		super(context, new Modelshinra<>(context.bakeLayer(Modelshinra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShinraKusakabeEntity entity) {
		return ResourceLocation.parse("fireforce:textures/entities/shinra.png");
	}
}
