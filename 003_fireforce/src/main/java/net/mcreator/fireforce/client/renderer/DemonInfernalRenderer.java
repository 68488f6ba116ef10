/*
 * Renders DemonInfernalEntity with the Modeltabernacledemoninfernal model. It picks the texture
 * per entity on every frame from three style procedures, falling back to demon_infernal.png.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modeltabernacledemoninfernal;
import net.mcreator.fireforce.entity.DemonInfernalEntity;
import net.mcreator.fireforce.procedures.DemonInfernalStyle1Procedure;
import net.mcreator.fireforce.procedures.DemonInfernalStyle2Procedure;
import net.mcreator.fireforce.procedures.DemonInfernalStyle3Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonInfernalRenderer extends MobRenderer<DemonInfernalEntity, Modeltabernacledemoninfernal<DemonInfernalEntity>> {
	public DemonInfernalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltabernacledemoninfernal<>(context.bakeLayer(Modeltabernacledemoninfernal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonInfernalEntity entity) {
		// The style conditions pick the skin; any other version keeps the base one.
		String texture = "demon_infernal";
		// The checks run in order and the first true one wins. For example, if Style2 and Style3
		// both hold, the path becomes fireforce:textures/entities/lowteirdemoninfernal2.png.
		// Because this runs each time the entity is drawn, a change in the conditions shows on the
		// next frame.
		if (DemonInfernalStyle1Procedure.execute(entity))
			texture = "lowteirdemoninfernal1";
		else if (DemonInfernalStyle2Procedure.execute(entity))
			texture = "lowteirdemoninfernal2";
		else if (DemonInfernalStyle3Procedure.execute(entity))
			texture = "lowteirdemoninfernal3";
		return ResourceLocation.parse("fireforce:textures/entities/" + texture + ".png");
	}
}
