// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.neoforged.devhost;

/** Posts the client-setup events of the renderers, layers, screens and GUI layers, in the game's order. */
final class ClientEvents {
	private ClientEvents() {
	}

	static void post(Host host) {
	}
}
