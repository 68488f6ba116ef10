/*
 * Client renderer for CharonEntity. It uses the Modelcharon model and a single texture, with a 0.5
 * shadow radius.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modelcharon;
import net.mcreator.fireforce.entity.CharonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharonRenderer extends MobRenderer<CharonEntity, Modelcharon<CharonEntity>> {
	public CharonRenderer(EntityRendererProvider.Context context) {
		// The third argument to MobRenderer is the shadow radius in blocks. The model is baked
		// once, here, from Modelcharon.LAYER_LOCATION.
		super(context, new Modelcharon<>(context.bakeLayer(Modelcharon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CharonEntity entity) {
		return ResourceLocation.parse("fireforce:textures/entities/charon.png");
	}
}
