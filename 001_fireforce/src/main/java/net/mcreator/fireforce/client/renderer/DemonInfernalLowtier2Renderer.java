/*
 * Draws the second lower-tier demon infernal with its own model class and body texture, plus a
 * glow overlay taken from a separate image. Everything is wired once in the constructor. After
 * that, the framework only asks the texture override which image to bind when it draws the entity.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modellowteirdemoninfernal21;
import net.mcreator.fireforce.entity.DemonInfernalLowtier2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonInfernalLowtier2Renderer extends MobRenderer<DemonInfernalLowtier2Entity, Modellowteirdemoninfernal21<DemonInfernalLowtier2Entity>> {
	public DemonInfernalLowtier2Renderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the round shadow cast under the entity.
		super(context, new Modellowteirdemoninfernal21<DemonInfernalLowtier2Entity>(context.m_174023_(Modellowteirdemoninfernal21.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DemonInfernalLowtier2Entity, Modellowteirdemoninfernal21<DemonInfernalLowtier2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fireforce:textures/entities/infernalglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DemonInfernalLowtier2Entity entity) {
		return new ResourceLocation("fireforce:textures/entities/lowteirdemoninfernal2.png");
	}
}
