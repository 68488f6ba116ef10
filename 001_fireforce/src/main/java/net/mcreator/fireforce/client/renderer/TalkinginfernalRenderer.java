/*
 * Renders TalkinginfernalEntity with its own model class and one fixed texture; unlike the
 * humanoid infernal renderers, it adds neither an armor nor a glow layer.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modelti21;
import net.mcreator.fireforce.entity.TalkinginfernalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TalkinginfernalRenderer extends MobRenderer<TalkinginfernalEntity, Modelti21<TalkinginfernalEntity>> {
	public TalkinginfernalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelti21<TalkinginfernalEntity>(context.m_174023_(Modelti21.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TalkinginfernalEntity entity) {
		// Returned for every instance regardless of its state.
		return new ResourceLocation("fireforce:textures/entities/thetalkinginfernal.png");
	}
}
