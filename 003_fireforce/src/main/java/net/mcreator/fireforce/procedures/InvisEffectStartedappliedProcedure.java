/*
 * Turns the entity's invisible flag on; a null entity is skipped without any effect.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

public class InvisEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvisible(true);
	}
}
