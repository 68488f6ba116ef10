// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

/** The advancements the host read from the mod's data/<ns>/advancement/*.json. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	public void add(ResourceLocation id, List<String> criteria) {
		advancements.put(id, new AdvancementHolder(id, criteria));
	}
}
