// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag and its members, read by the host from the mod's data/<ns>/tags/<registry>/<path>.json. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> MEMBERS = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static void bind(String registryPath, ResourceLocation tag, Set<ResourceLocation> members) {
		MEMBERS.computeIfAbsent(registryPath + "#" + tag, k -> new HashSet<>()).addAll(members);
	}

	public boolean contains(ResourceLocation id) {
		return MEMBERS.getOrDefault(registry.location().getPath() + "#" + location, Set.of()).contains(id);
	}
}
