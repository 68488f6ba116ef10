/*
 * Renders MirageCloneEntity as a player-shaped humanoid with the shared mirage.png texture and a
 * 0.5 shadow. It is drawn the same way as MirageRenderer and MirageCloneEntRenderer.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.entity.MirageCloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageCloneRenderer extends MobRenderer<MirageCloneEntity, HumanoidModel<MirageCloneEntity>> {
	public MirageCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MirageCloneEntity entity) {
		// This is a fixed path parsed into namespace fireforce and path
		// textures/entities/mirage.png. The image must use the player-skin layout of the
		// ModelLayers.PLAYER mesh.
		return ResourceLocation.parse("fireforce:textures/entities/mirage.png");
	}
}
