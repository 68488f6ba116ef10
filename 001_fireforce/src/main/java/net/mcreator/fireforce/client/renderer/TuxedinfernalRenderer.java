/*
 * Draws TuxedinfernalEntity on a humanoid body, then adds an armor layer followed by a glow layer.
 * The glow image is the infernalglow.png also used by the infernal and lower-tier renderers, while
 * the body texture is its own.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.entity.TuxedinfernalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TuxedinfernalRenderer extends HumanoidMobRenderer<TuxedinfernalEntity, HumanoidModel<TuxedinfernalEntity>> {
	public TuxedinfernalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two models are the inner and outer armor shapes, passed in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<TuxedinfernalEntity, HumanoidModel<TuxedinfernalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fireforce:textures/entities/infernalglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TuxedinfernalEntity entity) {
		// The entity argument is ignored, so every instance looks identical.
		return new ResourceLocation("fireforce:textures/entities/tuxinfernal.png");
	}
}
