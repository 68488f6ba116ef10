/*
 * Renders Iceclone5Entity with the shared ice clone model and texture and nothing layered on top.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modeliceclone1;
import net.mcreator.fireforce.entity.Iceclone5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Iceclone5Renderer extends MobRenderer<Iceclone5Entity, Modeliceclone1<Iceclone5Entity>> {
	public Iceclone5Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceclone1<Iceclone5Entity>(context.m_174023_(Modeliceclone1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Iceclone5Entity entity) {
		// Changing this path affects only Iceclone5Entity; the other ice clone renderers each
		// return their own copy of the same string.
		return new ResourceLocation("fireforce:textures/entities/icetexture.png");
	}
}
