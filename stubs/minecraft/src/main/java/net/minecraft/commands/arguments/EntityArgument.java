// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

/** A player name, a UUID, or the selectors @s, @p, @a, @e. */
public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	private static final SimpleCommandExceptionType NO_ENTITIES = new SimpleCommandExceptionType(() -> "No entity was found");
	private static final SimpleCommandExceptionType TOO_MANY = new SimpleCommandExceptionType(() -> "Only one entity is allowed, but the provided selector allows more than one");
	private final boolean single;
	private final boolean playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument entity() {
		return new EntityArgument(true, false);
	}

	public static EntityArgument player() {
		return new EntityArgument(true, true);
	}

	public static EntityArgument players() {
		return new EntityArgument(false, true);
	}

	@Override
	public Selector parse(StringReader reader) throws CommandSyntaxException {
		return new Selector(reader.readUnquotedString(), single, playersOnly);
	}

	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<Entity> found = context.getArgument(name, Selector.class).find(context.getSource());
		if (found.isEmpty())
			throw NO_ENTITIES.create();
		// Only a found count above one fails here; the game already rejects @a or @e at parse time
		// for a single-entity argument, even when one entity matches.
		if (found.size() > 1)
			throw TOO_MANY.create();
		return found.get(0);
	}

	public static List<Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<Entity> found = context.getArgument(name, Selector.class).find(context.getSource());
		if (found.isEmpty())
			throw NO_ENTITIES.create();
		return found;
	}

	public static net.minecraft.server.level.ServerPlayer getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Entity e = getEntity(context, name);
		if (e instanceof net.minecraft.server.level.ServerPlayer p)
			return p;
		throw new SimpleCommandExceptionType(() -> "No player was found").create();
	}

	public record Selector(String text, boolean single, boolean playersOnly) {
		List<Entity> find(CommandSourceStack source) {
			List<Entity> result = new ArrayList<>();
			var server = source.getServer();
			switch (text) {
				case "@s" -> {
					if (source.getEntity() != null)
						result.add(source.getEntity());
				}
				// @p takes the first listed player (cut at the end) instead of the one nearest the
				// source, as the game does.
				case "@p", "@a" -> result.addAll(server.getPlayerList().getPlayers());
				case "@e" -> server.getAllLevels().forEach(l -> l.getAllEntities().stream().filter(e -> e.isAlive() && (!playersOnly || e instanceof net.minecraft.world.entity.player.Player)).forEach(result::add));
				// Selectors not listed above, such as @r, land here and are looked up as a player
				// name or UUID.
				default -> {
					var p = server.getPlayerList().getPlayerByName(text);
					if (p != null)
						result.add(p);
					else if (!playersOnly)
						server.getAllLevels().forEach(l -> l.getAllEntities().stream().filter(e -> e.getStringUUID().equals(text)).forEach(result::add));
				}
			}
			if (text.equals("@p") && result.size() > 1)
				return result.subList(0, 1);
			return result;
		}
	}
}
