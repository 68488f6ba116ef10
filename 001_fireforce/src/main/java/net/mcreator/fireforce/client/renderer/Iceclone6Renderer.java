/*
 * Renders Iceclone6Entity, the last of the six renderers that share one model class and one ice
 * texture.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modeliceclone1;
import net.mcreator.fireforce.entity.Iceclone6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Iceclone6Renderer extends MobRenderer<Iceclone6Entity, Modeliceclone1<Iceclone6Entity>> {
	public Iceclone6Renderer(EntityRendererProvider.Context context) {
		// With no added layers, only this model and the texture below are drawn for the entity.
		super(context, new Modeliceclone1<Iceclone6Entity>(context.m_174023_(Modeliceclone1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Iceclone6Entity entity) {
		return new ResourceLocation("fireforce:textures/entities/icetexture.png");
	}
}
