/*
 * Renders MirageCloneEntEntity with the humanoid model baked from the vanilla player layer. Its
 * texture is the mirage.png shared with MirageRenderer and MirageCloneRenderer.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.entity.MirageCloneEntEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageCloneEntRenderer extends MobRenderer<MirageCloneEntEntity, HumanoidModel<MirageCloneEntEntity>> {
	public MirageCloneEntRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MirageCloneEntEntity entity) {
		// The returned location does not depend on the entity, so every instance looks the same.
		// Replacing mirage.png changes all three mirage renderers at once.
		return ResourceLocation.parse("fireforce:textures/entities/mirage.png");
	}
}
