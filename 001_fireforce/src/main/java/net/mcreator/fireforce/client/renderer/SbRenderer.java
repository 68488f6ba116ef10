/*
 * Draws SbEntity on a HumanoidModel baked from a library model layer, with an armor layer and then
 * a glow layer, both added in the constructor.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.entity.SbEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SbRenderer extends HumanoidMobRenderer<SbEntity, HumanoidModel<SbEntity>> {
	public SbRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models go to the armor layer as its inner and outer models, in
		// that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<SbEntity, HumanoidModel<SbEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow pass reuses the body texture sb.png, so the entire skin is drawn a
				// second time in the glow render type.
				return RenderType.m_110488_(new ResourceLocation("fireforce:textures/entities/sb.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SbEntity entity) {
		return new ResourceLocation("fireforce:textures/entities/sb.png");
	}
}
