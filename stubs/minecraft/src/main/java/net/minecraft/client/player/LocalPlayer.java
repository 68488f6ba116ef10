// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** The client's copy of the player, kept current by the server's sync payloads. */
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** Closes the screen and tells the server. */
	@Override
	public void closeContainer() {
		net.neoforged.devhost.Host.get().player().closeContainer();
	}

	/** What the player wears and holds, as the server sends it. */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return net.neoforged.devhost.Host.get().player().getItemBySlot(slot);
	}
}
