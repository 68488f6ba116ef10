/*
 * Draws InfernalEntity on the player-shaped humanoid body, then adds an armor layer followed by a
 * glow layer that overlays a separate texture. It builds its resource locations with
 * ResourceLocation.parse rather than with the constructor.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.entity.InfernalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfernalRenderer extends HumanoidMobRenderer<InfernalEntity, HumanoidModel<InfernalEntity>> {
	public InfernalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Besides the inner and outer armor models, in that order, the armor layer also receives
		// the context's model manager.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new EyesLayer<InfernalEntity, HumanoidModel<InfernalEntity>>(this) {
			@Override
			public RenderType renderType() {
				return RenderType.eyes(ResourceLocation.parse("fireforce:textures/entities/infernalglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(InfernalEntity entity) {
		// parse splits the string at the colon into namespace fireforce and path
		// textures/entities/normalinfernal.png. A string with characters not allowed in a location
		// fails at this call.
		return ResourceLocation.parse("fireforce:textures/entities/normalinfernal.png");
	}
}
