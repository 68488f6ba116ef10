/*
 * Forwards a non-null entity to SecondGenrandom1Procedure, which gives one random item.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.world.entity.Entity;

public class SecondGenrandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SecondGenrandom1Procedure.execute(entity);
	}
}
