package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

public class KickCondintionNPCProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing "kickANI" key reads as false, so the NPC counts as kicking only after the flag
		// has been written.
		if ((entity.getPersistentData().getBoolean("kickANI"))) {
			return true;
		}
		return false;
	}
}
