/*
 * Client renderer for ArthorBoyleEntity. It uses the Modelarthur model baked once at construction
 * and gives every entity of this type the same texture.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modelarthur;
import net.mcreator.fireforce.entity.ArthorBoyleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArthorBoyleRenderer extends MobRenderer<ArthorBoyleEntity, Modelarthur<ArthorBoyleEntity>> {
	public ArthorBoyleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarthur<>(context.bakeLayer(Modelarthur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArthorBoyleEntity entity) {
		// ResourceLocation.parse splits at the colon, giving namespace fireforce and path
		// textures/entities/arthur.png inside that namespace's assets. A malformed string would
		// throw here on every frame.
		return ResourceLocation.parse("fireforce:textures/entities/arthur.png");
	}
}
