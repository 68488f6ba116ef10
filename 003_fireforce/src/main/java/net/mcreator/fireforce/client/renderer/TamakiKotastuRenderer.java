/*
 * Client renderer for TamakiKotastuEntity. It uses the Modeltamaki model baked at construction and
 * a single texture, with a 0.5 shadow.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modeltamaki;
import net.mcreator.fireforce.entity.TamakiKotastuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamakiKotastuRenderer extends MobRenderer<TamakiKotastuEntity, Modeltamaki<TamakiKotastuEntity>> {
	public TamakiKotastuRenderer(EntityRendererProvider.Context context) {
		// The baked model comes from the layer registered under Modeltamaki.LAYER_LOCATION and is
		// reused for each entity. The layer must be registered before renderers are created.
		super(context, new Modeltamaki<>(context.bakeLayer(Modeltamaki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TamakiKotastuEntity entity) {
		return ResourceLocation.parse("fireforce:textures/entities/tamaki.png");
	}
}
