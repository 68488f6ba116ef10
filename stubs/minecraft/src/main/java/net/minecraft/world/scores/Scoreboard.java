// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;

/** Teams and their members, by player name or entity UUID. */
public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public PlayerTeam getPlayerTeam(String name) {
		return teams.get(name);
	}

	/** Returns the team of that name where one exists, as in the game. */
	public PlayerTeam addPlayerTeam(String name) {
		if (teams.containsKey(name))
			return teams.get(name);
		PlayerTeam team = new PlayerTeam(name);
		teams.put(name, team);
		return team;
	}

	public boolean addPlayerToTeam(String player, PlayerTeam team) {
		PlayerTeam old = teamsByPlayer.get(player);
		if (old != null)
			old.getPlayers().remove(player);
		teamsByPlayer.put(player, team);
		return team.getPlayers().add(player);
	}

	public PlayerTeam getPlayersTeam(String player) {
		return teamsByPlayer.get(player);
	}

	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		teams.values().forEach(t -> {
			ListTag players = new ListTag();
			t.getPlayers().forEach(p -> players.add(StringTag.valueOf(p)));
			tag.put(t.getName(), players);
		});
		return tag;
	}

	public void load(CompoundTag tag) {
		for (String name : tag.getAllKeys()) {
			PlayerTeam team = addPlayerTeam(name);
			ListTag players = tag.getList(name, 8);
			for (int i = 0; i < players.size(); i++)
				addPlayerToTeam(players.getString(i), team);
		}
	}
}
