// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.neoforged.fml;

import net.neoforged.neoforgespi.language.IModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private IModFileInfo file;
	private String modId;

	public static ModList get() {
		return INSTANCE;
	}

	public void setMod(String modId, IModFileInfo file) {
		this.modId = modId;
		this.file = file;
	}

	public IModFileInfo getModFileById(String id) {
		return id.equals(modId) ? file : null;
	}

}
