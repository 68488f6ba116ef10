/*
 * Draws IceClone2Entity with the model class shared by all six ice clone renderers and the same
 * ice texture, with no added layers.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modeliceclone1;
import net.mcreator.fireforce.entity.IceClone2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceClone2Renderer extends MobRenderer<IceClone2Entity, Modeliceclone1<IceClone2Entity>> {
	public IceClone2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceclone1<IceClone2Entity>(context.m_174023_(Modeliceclone1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceClone2Entity entity) {
		// The string splits at the colon into namespace fireforce and path
		// textures/entities/icetexture.png inside the mod's resources.
		return new ResourceLocation("fireforce:textures/entities/icetexture.png");
	}
}
