// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/** The game's registries, static and data-driven (damage types, dimensions). */
public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final java.util.Map<ResourceKey<?>, Registry<?>> data = new java.util.HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> r = BuiltInRegistries.byKey((ResourceKey) key);
		if (r == null)
			r = data.computeIfAbsent(key, k -> new Registry<>((ResourceKey) k));
		return (Registry<T>) r;
	}
}
