/*
 * Draws HFEntity on a HumanoidModel baked from a library model layer, then stacks an armor layer
 * and a glow layer on it, in that order.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.entity.HFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HFRenderer extends HumanoidMobRenderer<HFEntity, HumanoidModel<HFEntity>> {
	public HFRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, the inner one first and the outer one
		// second.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<HFEntity, HumanoidModel<HFEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow pass uses the same image as the body, so the whole skin is redrawn by
				// it rather than only separate eye pixels.
				return RenderType.m_110488_(new ResourceLocation("fireforce:textures/entities/idk.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HFEntity entity) {
		return new ResourceLocation("fireforce:textures/entities/idk.png");
	}
}
