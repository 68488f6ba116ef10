/*
 * Renders IceClone3Entity; it matches the other ice clone renderers in model, shadow size and
 * texture, differing only in the entity type it is bound to.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modeliceclone1;
import net.mcreator.fireforce.entity.IceClone3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceClone3Renderer extends MobRenderer<IceClone3Entity, Modeliceclone1<IceClone3Entity>> {
	public IceClone3Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 is passed, matching every other renderer here.
		super(context, new Modeliceclone1<IceClone3Entity>(context.m_174023_(Modeliceclone1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceClone3Entity entity) {
		return new ResourceLocation("fireforce:textures/entities/icetexture.png");
	}
}
