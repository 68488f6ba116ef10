/*
 * Draws FlareEntity with its dedicated model and one fixed texture, with no extra layers, so the
 * model geometry and that single image are all that appear on screen.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.ModelFLARE1;
import net.mcreator.fireforce.entity.FlareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlareRenderer extends MobRenderer<FlareEntity, ModelFLARE1<FlareEntity>> {
	public FlareRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFLARE1(context.m_174023_(ModelFLARE1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlareEntity entity) {
		return new ResourceLocation("fireforce:textures/entities/flare.png");
	}
}
