/*
 * Tests whether an entity is a living entity that is currently swinging.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackCondintionNPCProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false instead of throwing.
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.swinging) {
			return true;
		}
		return false;
	}
}
