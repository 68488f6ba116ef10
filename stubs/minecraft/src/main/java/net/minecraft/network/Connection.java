// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/** The link between client and server; here both run in one process, so a disconnect is only reported. */
public class Connection {
	public void disconnect(Component reason) {
		net.neoforged.devhost.Host.get().print("Disconnected: " + reason.getString());
	}
}
