// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;

public class BlockEntityRenderDispatcher {
	private final EntityModelSet entityModelSet;

	public BlockEntityRenderDispatcher(EntityModelSet entityModelSet) {
		this.entityModelSet = entityModelSet;
	}

	public EntityModelSet getEntityModels() {
		return entityModelSet;
	}
}
