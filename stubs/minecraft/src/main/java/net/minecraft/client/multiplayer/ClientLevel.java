// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

/** The client's level: it holds the local player. */
public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();
	private final GameRules gameRules = new GameRules();

	public ClientLevel(ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, true, levelData);
	}

	public void addEntity(Entity entity) {
		entities.put(entity.getId(), entity);
	}

	@Override
	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	@Override
	public GameRules getGameRules() {
		return gameRules;
	}

	@Override
	public List<Player> players() {
		List<Player> list = new ArrayList<>();
		for (Entity e : entities.values())
			if (e instanceof Player p)
				list.add(p);
		return list;
	}
}
