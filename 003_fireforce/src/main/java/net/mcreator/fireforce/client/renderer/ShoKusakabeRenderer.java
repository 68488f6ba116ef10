/*
 * Client renderer for ShoKusakabeEntity. It uses the Modelsho model, a 0.5 shadow and the same
 * texture for every entity of this type.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modelsho;
import net.mcreator.fireforce.entity.ShoKusakabeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShoKusakabeRenderer extends MobRenderer<ShoKusakabeEntity, Modelsho<ShoKusakabeEntity>> {
	public ShoKusakabeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsho<>(context.bakeLayer(Modelsho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShoKusakabeEntity entity) {
		// ResourceLocation.parse reads the namespace before the colon and the path after it. Here
		// that is the file textures/entities/sho.png under the fireforce namespace.
		return ResourceLocation.parse("fireforce:textures/entities/sho.png");
	}
}
