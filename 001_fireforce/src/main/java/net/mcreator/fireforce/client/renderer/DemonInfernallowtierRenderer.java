/*
 * Renders the first lower-tier demon infernal the same way as its second-tier counterpart,
 * differing only in model class and body texture; the glow image infernalglow.png is shared
 * between them.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modellowteirdemoninfernal1;
import net.mcreator.fireforce.entity.DemonInfernallowtierEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonInfernallowtierRenderer extends MobRenderer<DemonInfernallowtierEntity, Modellowteirdemoninfernal1<DemonInfernallowtierEntity>> {
	public DemonInfernallowtierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellowteirdemoninfernal1<DemonInfernallowtierEntity>(context.m_174023_(Modellowteirdemoninfernal1.LAYER_LOCATION)), 0.5f);
		// The anonymous eyes layer redraws the model with the render type returned below, so the
		// glow image appears on top of the body texture.
		this.m_115326_(new EyesLayer<DemonInfernallowtierEntity, Modellowteirdemoninfernal1<DemonInfernallowtierEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fireforce:textures/entities/infernalglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DemonInfernallowtierEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("fireforce:textures/entities/lowteirdemoninfernal1.png");
	}
}
