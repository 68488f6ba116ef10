/*
 * Draws WomaninBlackEntity with its own model class and a single fixed texture, with no armor or
 * glow layer added.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modelwomaninblack;
import net.mcreator.fireforce.entity.WomaninBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WomaninBlackRenderer extends MobRenderer<WomaninBlackEntity, Modelwomaninblack<WomaninBlackEntity>> {
	public WomaninBlackRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer registered under its LAYER_LOCATION key.
		super(context, new Modelwomaninblack<WomaninBlackEntity>(context.m_174023_(Modelwomaninblack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WomaninBlackEntity entity) {
		return new ResourceLocation("fireforce:textures/entities/womaninblack.png");
	}
}
