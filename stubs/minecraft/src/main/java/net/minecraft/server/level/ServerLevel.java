// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData, DimensionDataStorage dataStorage) {
		super(dimension, false, levelData);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public Scoreboard getScoreboard() {
		return server.getScoreboard();
	}

	@Override
	public GameRules getGameRules() {
		return server.getGameRules();
	}

	@Override
	public List<ServerPlayer> players() {
		// A fresh list is built on each call, so unlike the game's live player list, changes to it
		// do not reach the level.
		List<ServerPlayer> list = new ArrayList<>();
		for (Entity e : entities.values())
			if (e instanceof ServerPlayer p)
				list.add(p);
		return list;
	}

	/** A player's tick is wrapped in the player tick events. */
	@Override
	protected void tickEntity(Entity e) {
		if (e instanceof net.minecraft.world.entity.player.Player p) {
			net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Pre(p));
			p.tick();
			net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(p));
		} else {
			e.tick();
		}
	}

	/** Particles are not drawn here; returns how many would have been sent. */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// The game returns how many players the particle packet reached, so it gives zero when no
		// one is near; this stub returns the count argument regardless.
		return count;
	}
}
