/*
 * Sets the entity's invulnerableTime to 10 on every call; a null entity is ignored.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

public class InvincibleOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.invulnerableTime = (int) 10;
	}
}
