/*
 * Registers a renderer for the NE3EntityItem.arrow entity type that shows it as a flat item sprite
 * rather than a custom model, set up when ModelRegistryEvent fires.
 */
package net.mcreator.fireforce.entity.renderer;

import net.mcreator.fireforce.item.NE3EntityItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NE3EntityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NE3EntityItem.arrow, renderManager -> {
				// SpriteRenderer draws the entity's item as a flat image facing the camera, using
				// the game's shared item renderer, which is looked up each time this factory runs.
				return new SpriteRenderer(renderManager, (Minecraft.func_71410_x().func_175599_af()));
			});
		}
	}
}
