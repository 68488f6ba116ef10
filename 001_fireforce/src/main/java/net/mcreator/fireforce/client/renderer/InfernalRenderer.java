package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.entity.InfernalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfernalRenderer extends HumanoidMobRenderer<InfernalEntity, HumanoidModel<InfernalEntity>> {
	public InfernalRenderer(EntityRendererProvider.Context context) {
		// The body uses the vanilla humanoid model layer rather than a custom model, and 0.5f is
		// the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner armor model comes first, then the outer one, matching HumanoidArmorLayer's
		// order. Each model is its own instance.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This layer is added after the armor layer, and layers draw in the order they are added,
		// so the infernalglow.png overlay lands on top of worn armor.
		this.m_115326_(new EyesLayer<InfernalEntity, HumanoidModel<InfernalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fireforce:textures/entities/infernalglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfernalEntity entity) {
		return new ResourceLocation("fireforce:textures/entities/normalinfernal.png");
	}
}
