/*
 * Renders WhitecladdEntity with the humanoid body, an armor layer and the shared whitecladarmy.png
 * texture; only the entity type parameter sets it apart from the other two Whiteclad renderers.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.entity.WhitecladdEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhitecladdRenderer extends HumanoidMobRenderer<WhitecladdEntity, HumanoidModel<WhitecladdEntity>> {
	public WhitecladdRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed to the superclass is 0.5, as in every renderer here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WhitecladdEntity entity) {
		return new ResourceLocation("fireforce:textures/entities/whitecladarmy.png");
	}
}
