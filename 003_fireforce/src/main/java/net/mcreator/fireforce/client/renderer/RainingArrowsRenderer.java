/*
 * Client renderer for RainingArrowsEntity. It uses the Modelemptymodel model with the
 * raining_arrows.png texture and a 0.5 shadow radius.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modelemptymodel;
import net.mcreator.fireforce.entity.RainingArrowsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainingArrowsRenderer extends MobRenderer<RainingArrowsEntity, Modelemptymodel<RainingArrowsEntity>> {
	public RainingArrowsRenderer(EntityRendererProvider.Context context) {
		// This constructor bakes its own model instance from Modelemptymodel.LAYER_LOCATION, the
		// same layer the Annaerican and WhirlwindAna renderers bake. The layer must already be
		// registered.
		super(context, new Modelemptymodel<>(context.bakeLayer(Modelemptymodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RainingArrowsEntity entity) {
		return ResourceLocation.parse("fireforce:textures/entities/raining_arrows.png");
	}
}
