/*
 * Client renderer for DemonInfernalTokyoEntity. It uses the ModelDemon_Infernal_Tokyo model, a
 * shadow radius of 0.5 and one texture for every entity of the type.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.ModelDemon_Infernal_Tokyo;
import net.mcreator.fireforce.entity.DemonInfernalTokyoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonInfernalTokyoRenderer extends MobRenderer<DemonInfernalTokyoEntity, ModelDemon_Infernal_Tokyo<DemonInfernalTokyoEntity>> {
	public DemonInfernalTokyoRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from ModelDemon_Infernal_Tokyo.LAYER_LOCATION and reused
		// for each entity drawn. The layer has to be registered before renderers are built.
		super(context, new ModelDemon_Infernal_Tokyo<>(context.bakeLayer(ModelDemon_Infernal_Tokyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonInfernalTokyoEntity entity) {
		return ResourceLocation.parse("fireforce:textures/entities/demon_infernal_tokyo.png");
	}
}
