// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block GRASS_BLOCK = register("grass_block");

	private static Block register(String name) {
		Block b = new Block(BlockBehaviour.Properties.of());
		BuiltInRegistries.BLOCK.add(ResourceLocation.withDefaultNamespace(name), b);
		return b;
	}
}
