// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;
		private final ItemRenderer itemRenderer;

		/**
		 * Takes only a model set, model manager and item renderer, while the game's context also
		 * carries render dispatchers, a resource manager and a font.
		 */
		public Context(EntityModelSet modelSet, ModelManager modelManager, ItemRenderer itemRenderer) {
			this.modelSet = modelSet;
			this.modelManager = modelManager;
			this.itemRenderer = itemRenderer;
		}

		public ItemRenderer getItemRenderer() {
			return itemRenderer;
		}

		public ModelManager getModelManager() {
			return modelManager;
		}

		public EntityModelSet getModelSet() {
			return modelSet;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return modelSet.bakeLayer(layer);
		}
	}
}
