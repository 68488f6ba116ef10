// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

/** The server: one flat overworld, its players, the scoreboard, game rules and commands. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Scoreboard scoreboard = new Scoreboard();
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Path worldPath;
	private int tickCount;

	public MinecraftServer(Path worldPath, Difficulty difficulty, boolean hardcore) {
		this.worldPath = worldPath;
		// Only the overworld is created, so getLevel gives null for the nether and the end, which
		// the game loads alongside it.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, new LevelData(hardcore, difficulty), new DimensionDataStorage(worldPath.resolve("data"))));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public Path getWorldPath() {
		return worldPath;
	}

	public void countTick() {
		tickCount++;
	}

	public CommandSourceStack createCommandSourceStack() {
		// The game gives the server itself as the command source, placed at the overworld's spawn
		// point; this stub passes a null source placed at the origin.
		return new CommandSourceStack(null, overworld(), Vec3.ZERO, 4);
	}
}
