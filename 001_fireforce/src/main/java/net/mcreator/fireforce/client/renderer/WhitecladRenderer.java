/*
 * Renders WhitecladEntity exactly like its two siblings: humanoid body, armor layer and the shared
 * whitecladarmy.png texture.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.entity.WhitecladEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhitecladRenderer extends HumanoidMobRenderer<WhitecladEntity, HumanoidModel<WhitecladEntity>> {
	public WhitecladRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn over the body model; the inner model comes first and the outer second in
		// this constructor call.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WhitecladEntity entity) {
		return new ResourceLocation("fireforce:textures/entities/whitecladarmy.png");
	}
}
