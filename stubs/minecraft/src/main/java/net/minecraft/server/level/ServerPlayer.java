// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public final net.minecraft.server.network.ServerGamePacketListenerImpl connection = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);
	/**
	 * Every player gets level 4 here, whereas the game reads each player's level from the server's
	 * operator list.
	 */
	private int permissionLevel = 4;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.server = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	@Override
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, serverLevel(), position(), permissionLevel);
	}

	private int containerCounter;

	@Override
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> extraData) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		net.minecraft.world.inventory.AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return java.util.OptionalInt.empty();
		containerMenu = menu;
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerContainerEvent.Open(this, menu));
		net.minecraft.network.RegistryFriendlyByteBuf buffer = new net.minecraft.network.RegistryFriendlyByteBuf(net.minecraft.core.RegistryAccess.INSTANCE);
		extraData.accept(buffer);
		net.neoforged.devhost.Host.get().openClientMenu(menu.getType(), containerCounter, provider.getDisplayName(), buffer);
		return java.util.OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		if (containerMenu != inventoryMenu) {
			containerMenu.removed(this);
			net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerContainerEvent.Close(this, containerMenu));
		}
		super.closeContainer();
		net.neoforged.devhost.Host.get().closeClientMenu();
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	@Override
	public boolean isSpectator() {
		return gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
	}

	public boolean setGameMode(GameType type) {
		gameMode.type = type;
		// The game also turns flying on for spectators; this stub sets only these three abilities.
		getAbilities().mayfly = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		getAbilities().instabuild = type == GameType.CREATIVE;
		getAbilities().invulnerable = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		// Always true here, whereas the game returns false and changes nothing when the player is
		// already in that mode.
		return true;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
