// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.nbt;

public class NbtAccounter {
	public static NbtAccounter unlimitedHeap() {
		return new NbtAccounter();
	}
}
