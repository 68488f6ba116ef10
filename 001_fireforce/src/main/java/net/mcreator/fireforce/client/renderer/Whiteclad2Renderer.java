/*
 * Draws Whiteclad2Entity on a HumanoidModel baked from a library model layer, with an armor layer
 * added on top and no glow layer. The constructor sets this up once, and the texture override
 * supplies a fixed image.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.entity.Whiteclad2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Whiteclad2Renderer extends HumanoidMobRenderer<Whiteclad2Entity, HumanoidModel<Whiteclad2Entity>> {
	public Whiteclad2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Whiteclad2Entity entity) {
		// All three Whiteclad renderers return this same path, so editing that one image changes
		// all of them at once.
		return new ResourceLocation("fireforce:textures/entities/whitecladarmy.png");
	}
}
