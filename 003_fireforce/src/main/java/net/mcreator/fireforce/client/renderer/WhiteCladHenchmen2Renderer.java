/*
 * Client renderer for WhiteCladHenchmen2Entity. It uses the Modelwhitecladhenchman model and the
 * whitecladhenchman.png texture for every entity of the type.
 */
package net.mcreator.fireforce.client.renderer;

import net.mcreator.fireforce.client.model.Modelwhitecladhenchman;
import net.mcreator.fireforce.entity.WhiteCladHenchmen2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteCladHenchmen2Renderer extends MobRenderer<WhiteCladHenchmen2Entity, Modelwhitecladhenchman<WhiteCladHenchmen2Entity>> {
	public WhiteCladHenchmen2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhitecladhenchman<>(context.bakeLayer(Modelwhitecladhenchman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhiteCladHenchmen2Entity entity) {
		// The location is fixed and does not depend on the entity, so all of these henchmen look
		// the same. The path is parsed as namespace fireforce and path
		// textures/entities/whitecladhenchman.png.
		return ResourceLocation.parse("fireforce:textures/entities/whitecladhenchman.png");
	}
}
