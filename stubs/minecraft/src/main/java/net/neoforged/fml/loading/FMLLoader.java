// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.neoforged.fml.loading;

public class FMLLoader {
	private static boolean production;

	public static void setProduction(boolean value) {
		production = value;
	}

	/** True when the mod was loaded from its packaged jar. */
	public static boolean isProduction() {
		return production;
	}
}
