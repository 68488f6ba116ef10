/*
 * Draws Iceclone4Entity exactly as the other ice clone renderers do, with the shared model and ice
 * texture.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modeliceclone1;
import net.mcreator.fireforce.entity.Iceclone4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Iceclone4Renderer extends MobRenderer<Iceclone4Entity, Modeliceclone1<Iceclone4Entity>> {
	public Iceclone4Renderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer registered under the model's LAYER_LOCATION key,
		// which must be registered before this constructor runs.
		super(context, new Modeliceclone1<Iceclone4Entity>(context.m_174023_(Modeliceclone1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Iceclone4Entity entity) {
		return new ResourceLocation("fireforce:textures/entities/icetexture.png");
	}
}
