/*
 * On ModelRegistryEvent, binds the entity type held in Freezep2Item.arrow to a SpriteRenderer
 * built from the render manager and Minecraft.func_71410_x().func_175599_af(). The method is not
 * static, so a ModelRegisterHandler instance must be registered on an event bus for it to run.
 */
package net.mcreator.fireforce.entity.renderer;

import net.mcreator.fireforce.item.Freezep2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Freezep2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Freezep2Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
