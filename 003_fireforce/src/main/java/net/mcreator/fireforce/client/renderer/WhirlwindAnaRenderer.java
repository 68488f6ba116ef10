/*
 * Client renderer for WhirlwindAnaEntity. It uses the Modelemptymodel model, the whirlwind_ana.png
 * texture and a shadow radius of 0.5.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modelemptymodel;
import net.mcreator.fireforce.entity.WhirlwindAnaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhirlwindAnaRenderer extends MobRenderer<WhirlwindAnaEntity, Modelemptymodel<WhirlwindAnaEntity>> {
	public WhirlwindAnaRenderer(EntityRendererProvider.Context context) {
		// This renderer bakes its own Modelemptymodel instance from the shared LAYER_LOCATION. The
		// 0.5 passed last is the shadow radius in blocks, the same as the other renderers here.
		super(context, new Modelemptymodel<>(context.bakeLayer(Modelemptymodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhirlwindAnaEntity entity) {
		return ResourceLocation.parse("fireforce:textures/entities/whirlwind_ana.png");
	}
}
