// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement of the mod's data, with the names of its criteria. */
public record AdvancementHolder(ResourceLocation id, List<String> criteria) {
}
