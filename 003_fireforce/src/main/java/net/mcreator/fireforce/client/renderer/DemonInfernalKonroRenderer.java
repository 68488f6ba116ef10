/*
 * Client renderer for DemonInfernalKonroEntity. It uses the ModelDemon_Infernal_Konro model and
 * one texture that does not change per entity or per frame.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.ModelDemon_Infernal_Konro;
import net.mcreator.fireforce.entity.DemonInfernalKonroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonInfernalKonroRenderer extends MobRenderer<DemonInfernalKonroEntity, ModelDemon_Infernal_Konro<DemonInfernalKonroEntity>> {
	public DemonInfernalKonroRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the definition registered under ModelDemon_Infernal_Konro.LAYER_LOCATION
		// into model parts, once per renderer. That layer must be registered first, or creating
		// this renderer fails.
		super(context, new ModelDemon_Infernal_Konro<>(context.bakeLayer(ModelDemon_Infernal_Konro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonInfernalKonroEntity entity) {
		return ResourceLocation.parse("fireforce:textures/entities/demon_infernal_konro.png");
	}
}
