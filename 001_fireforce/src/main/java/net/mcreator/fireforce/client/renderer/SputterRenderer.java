/*
 * Draws SputterEntity with its dedicated model and a single fixed texture, adding no layers, so
 * nothing glows and no armor is shown.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modelsputter1;
import net.mcreator.fireforce.entity.SputterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SputterRenderer extends MobRenderer<SputterEntity, Modelsputter1<SputterEntity>> {
	public SputterRenderer(EntityRendererProvider.Context context) {
		// 0.5 sets the radius of the shadow under the entity.
		super(context, new Modelsputter1<SputterEntity>(context.m_174023_(Modelsputter1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SputterEntity entity) {
		return new ResourceLocation("fireforce:textures/entities/sputter.png");
	}
}
