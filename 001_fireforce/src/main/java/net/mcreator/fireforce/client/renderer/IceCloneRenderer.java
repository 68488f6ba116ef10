/*
 * Renders IceCloneEntity using the shared ice clone model and ice texture, with no overlay layers.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modeliceclone1;
import net.mcreator.fireforce.entity.IceCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceCloneRenderer extends MobRenderer<IceCloneEntity, Modeliceclone1<IceCloneEntity>> {
	public IceCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceclone1<IceCloneEntity>(context.m_174023_(Modeliceclone1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceCloneEntity entity) {
		// Every entity of this type gets the same texture, since the entity argument is never
		// read.
		return new ResourceLocation("fireforce:textures/entities/icetexture.png");
	}
}
