/*
 * Client renderer for DemonInfernalKonroWIPEntity. It bakes the same ModelDemon_Infernal_Konro
 * layer and returns the same demon_infernal_konro.png texture as DemonInfernalKonroRenderer, so
 * both entity types are drawn alike.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.ModelDemon_Infernal_Konro;
import net.mcreator.fireforce.entity.DemonInfernalKonroWIPEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonInfernalKonroWIPRenderer extends MobRenderer<DemonInfernalKonroWIPEntity, ModelDemon_Infernal_Konro<DemonInfernalKonroWIPEntity>> {
	public DemonInfernalKonroWIPRenderer(EntityRendererProvider.Context context) {
		// A separate model instance is baked for this renderer, even though the layer is the same
		// one DemonInfernalKonroRenderer bakes.
		super(context, new ModelDemon_Infernal_Konro<>(context.bakeLayer(ModelDemon_Infernal_Konro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonInfernalKonroWIPEntity entity) {
		return ResourceLocation.parse("fireforce:textures/entities/demon_infernal_konro.png");
	}
}
