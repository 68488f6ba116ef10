/*
 * Randomly runs one of two item-assigning procedures for the entity with equal odds.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SecondGenRandomizerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Both bounds are inclusive, giving 1 or 2 from a freshly created random source.
		random = Mth.nextInt(RandomSource.create(), 1, 2);
		if (random == 1) {
			SetIAAbsorbItemProcedure.execute(entity);
		}
		if (random == 2) {
			SetIAthermoacousticrefrigerationItemProcedure.execute(entity);
		}
	}
}
