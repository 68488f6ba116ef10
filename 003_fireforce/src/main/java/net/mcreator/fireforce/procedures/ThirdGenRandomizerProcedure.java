/*
 * Picks one of fourteen ability-setting procedures at random and runs it on the entity. Each roll
 * value matches exactly one branch, so one procedure runs per call, and each has a 1 in 14 chance.
 */
package net.mcreator.fireforce.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ThirdGenRandomizerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Mth.nextInt includes both bounds, so the roll is 1 to 14. A new RandomSource is created
		// on every call.
		random = Mth.nextInt(RandomSource.create(), 1, 14);
		// The roll is stored as a double but only ever holds whole numbers, so exact equality
		// comparisons match.
		if (random == 1) {
			SetIADevilsFootprintItemProcedure.execute(entity);
		}
		if (random == 2) {
			SetIABlackAshItemProcedure.execute(entity);
		}
		if (random == 3) {
			SetIAStarItemProcedure.execute(entity);
		}
		if (random == 4) {
			SetIAPlasmaItemProcedure.execute(entity);
		}
		if (random == 5) {
			SetIANekomataItemProcedure.execute(entity);
		}
		if (random == 6) {
			SetIASeveredUniverseItemProcedure.execute(entity);
		}
		if (random == 7) {
			SetIAIaiChopItemProcedure.execute(entity);
		}
		if (random == 8) {
			SetIAVoltageNovaItemProcedure.execute(entity);
		}
		if (random == 9) {
			SetIAAirStreamItemProcedure.execute(entity);
		}
		if (random == 10) {
			SetIAMotorHeadItemProcedure.execute(entity);
		}
		if (random == 11) {
			SetIAVibrationItemProcedure.execute(entity);
		}
		if (random == 12) {
			SetIAMirageItemProcedure.execute(entity);
		}
		// Value 14 is tested before 13, but the order makes no difference because the branches
		// cannot overlap.
		if (random == 14) {
			SetIABowArrowItemProcedure.execute(entity);
		}
		if (random == 13) {
			SetIAAkatsukiItemProcedure.execute(entity);
		}
	}
}
