// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
	public boolean mayBuild = true;
	private float flyingSpeed = 0.05f;
	private float walkingSpeed = 0.1f;

	/**
	 * The game also saves and loads mayBuild and walkSpeed; this stub skips both.
	 */
	public void addSaveData(CompoundTag tag) {
		CompoundTag a = new CompoundTag();
		a.putBoolean("invulnerable", invulnerable);
		a.putBoolean("flying", flying);
		a.putBoolean("mayfly", mayfly);
		a.putBoolean("instabuild", instabuild);
		a.putFloat("flySpeed", flyingSpeed);
		tag.put("abilities", a);
	}

	public void loadSaveData(CompoundTag tag) {
		CompoundTag a = tag.getCompound("abilities");
		invulnerable = a.getBoolean("invulnerable");
		flying = a.getBoolean("flying");
		mayfly = a.getBoolean("mayfly");
		instabuild = a.getBoolean("instabuild");
		if (a.contains("flySpeed"))
			flyingSpeed = a.getFloat("flySpeed");
	}
}
