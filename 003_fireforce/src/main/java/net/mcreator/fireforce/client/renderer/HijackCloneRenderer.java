/*
 * Draws HijackCloneEntity with the vanilla humanoid model from the player layer. It returns the
 * same clone.png texture that CloneRenderer uses, so both entity types look the same.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.entity.HijackCloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HijackCloneRenderer extends MobRenderer<HijackCloneEntity, HumanoidModel<HijackCloneEntity>> {
	public HijackCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HijackCloneEntity entity) {
		// Every HijackCloneEntity gets this one texture; nothing about the entity is read. The
		// file has to follow the player-skin layout, because the mesh comes from
		// ModelLayers.PLAYER.
		return ResourceLocation.parse("fireforce:textures/entities/clone.png");
	}
}
