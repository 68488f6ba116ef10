// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.devhost.Host;

/** Who runs a command, where, and with which permission level; feedback goes to the console. */
public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final Vec3 position;
	private final int permissionLevel;
	private final boolean silent;

	public CommandSourceStack(Entity entity, ServerLevel level, Vec3 position, int permissionLevel) {
		this(entity, level, position, permissionLevel, false);
	}

	private CommandSourceStack(Entity entity, ServerLevel level, Vec3 position, int permissionLevel, boolean silent) {
		this.entity = entity;
		this.level = level;
		this.position = position;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}

	/** A source whose output goes to CommandSource.NULL reports nothing. */
	public CommandSourceStack(CommandSource source, Vec3 position, net.minecraft.world.phys.Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		// Rotation, names and server are dropped, and no source other than NULL is kept: feedback
		// goes to the console instead.
		this(entity, level, position, permissionLevel, source == CommandSource.NULL);
	}

	public CommandSourceStack withPermission(int level) {
		return new CommandSourceStack(entity, this.level, position, level, silent);
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public Entity getEntity() {
		return entity;
	}

	public ServerPlayer getPlayer() {
		return entity instanceof ServerPlayer p ? p : null;
	}

	public ServerLevel getLevel() {
		return level;
	}

	/**
	 * The game returns the server it was given; here the level supplies it.
	 */
	public MinecraftServer getServer() {
		return level.getServer();
	}

	/**
	 * The broadcast flag is ignored; the game also relays broadcast feedback to operators.
	 */
	public void sendSuccess(Supplier<Component> message, boolean broadcast) {
		if (!silent)
			Host.get().print("[feedback] " + ChatFormatting.stripFormatting(message.get().getString()));
	}

	public void sendFailure(Component message) {
		if (!silent)
			Host.get().print("[error] " + ChatFormatting.stripFormatting(message.getString()));
	}

	public void sendSystemMessage(Component message) {
		sendSuccess(() -> message, false);
	}
}
