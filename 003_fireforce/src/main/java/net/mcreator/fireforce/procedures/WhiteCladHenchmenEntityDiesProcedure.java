/*
 * Rolls a drop when a henchman dies. On a roll of 1 to 12, a result of 1, 2 or 3 spawns one Adolla
 * bug item at the death position.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class WhiteCladHenchmenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		// The three branches below are identical, so the drop chance is 3 in 12, that is 1 in 4.
		random = Mth.nextInt(RandomSource.create(), 1, 12);
		if (random == 1) {
			// Item entities are spawned only on a server level, so on any other accessor nothing
			// drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) FireforceModItems.ADOLLA_BUG_ITEM.get()));
				// The 10-tick pickup delay stops the item being collected the instant it appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (random == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) FireforceModItems.ADOLLA_BUG_ITEM.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (random == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) FireforceModItems.ADOLLA_BUG_ITEM.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
