// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.devhost.Host;

/** One player's progress on each advancement; a completed one is announced. */
public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<net.minecraft.resources.ResourceLocation, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> new AdvancementProgress(advancement.criteria()));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		AdvancementProgress p = getOrStartProgress(advancement);
		boolean wasDone = p.isDone();
		boolean granted = p.grantProgress(criterion);
		// The game announces in chat only when the advancement's display asks for it and the
		// announceAdvancements rule is on; this stub prints each completion to the host console.
		if (granted && !wasDone && p.isDone())
			Host.get().print("[chat] " + ChatFormatting.stripFormatting(player.getScoreboardName() + " has made the advancement [" + advancement.id() + "]"));
		return granted;
	}

	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		progress.forEach((id, p) -> {
			ListTag done = new ListTag();
			p.getCompletedCriteria().forEach(c -> done.add(StringTag.valueOf(c)));
			tag.put(id.toString(), done);
		});
		return tag;
	}
}
