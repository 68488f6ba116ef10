// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class LevelData {
	private final boolean hardcore;
	private Difficulty difficulty;

	public LevelData(boolean hardcore, Difficulty difficulty) {
		this.hardcore = hardcore;
		this.difficulty = difficulty;
	}

	public boolean isHardcore() {
		return hardcore;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

}
