/*
 * Adds a random XP award, scaled by the stored xpmultiplier, to the entity's xp player variable.
 * Harder difficulties give smaller rolls.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class XpDrop1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ranges, all inclusive, are peaceful 1–20, easy 1–17, normal 1–10 and hard 1–5. For
		// example, a roll of 7 on normal with multiplier 2 adds 14.
		if (world.getDifficulty() == Difficulty.PEACEFUL) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				// The current xp is read back from the attachment, so the award is added on top of
				// the stored total. A multiplier of 0 adds nothing.
				_vars.xp = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xp
						+ (Mth.nextInt(RandomSource.create(), 1, 20) * (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xpmultiplier);
				_vars.markSyncDirty();
			}
		}
		if (world.getDifficulty() == Difficulty.EASY) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.xp = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xp
						+ (Mth.nextInt(RandomSource.create(), 1, 17) * (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xpmultiplier);
				_vars.markSyncDirty();
			}
		}
		if (world.getDifficulty() == Difficulty.NORMAL) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.xp = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xp
						+ (Mth.nextInt(RandomSource.create(), 1, 10) * (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xpmultiplier);
				_vars.markSyncDirty();
			}
		}
		if (world.getDifficulty() == Difficulty.HARD) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.xp = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xp
						+ (Mth.nextInt(RandomSource.create(), 1, 5) * (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xpmultiplier);
				_vars.markSyncDirty();
			}
		}
		// This check is separate from the difficulty branches and adds a further 1–3 roll rather
		// than replacing one. A hardcore world that is also on hard therefore gets both awards.
		if (world.getLevelData().isHardcore()) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.xp = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xp
						+ (Mth.nextInt(RandomSource.create(), 1, 3) * (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xpmultiplier);
				_vars.markSyncDirty();
			}
		}
	}
}
