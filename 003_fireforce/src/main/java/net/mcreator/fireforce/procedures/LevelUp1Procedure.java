/*
 * Performs at most one level-up when xp has reached xpcap. It first raises xpcap and sp by random
 * amounts that depend on difficulty, with an extra hardcore bonus on top. Then it adds one level
 * and carries the leftover xp over against the new, higher cap. A negative leftover is replaced by
 * a small random xp, and a level-up sound is played at the given position.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LevelUp1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only one level is gained per call; if xp still exceeds the cap afterwards, a later call
		// is needed for the next level.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xp >= (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xpcap) {
			// Difficulty has one value, so at most one of the four ladders runs. Mth.nextInt is
			// inclusive at both ends, e.g. PEACEFUL adds 1 to 3 to xpcap and 1 to 8 sp.
			if (world.getDifficulty() == Difficulty.PEACEFUL) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.xpcap = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xpcap + Mth.nextInt(RandomSource.create(), 1, 3);
					_vars.markSyncDirty();
				}
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.sp = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).sp + Mth.nextInt(RandomSource.create(), 1, 8);
					_vars.markSyncDirty();
				}
			}
			if (world.getDifficulty() == Difficulty.EASY) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.xpcap = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xpcap + Mth.nextInt(RandomSource.create(), 1, 3);
					_vars.markSyncDirty();
				}
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.sp = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).sp + Mth.nextInt(RandomSource.create(), 1, 8);
					_vars.markSyncDirty();
				}
			}
			// NORMAL raises the cap by 1 to 10 and gives 1 to 5 sp; HARD raises it by up to 15 and
			// gives at most 4 sp.
			if (world.getDifficulty() == Difficulty.NORMAL) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.xpcap = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xpcap + Mth.nextInt(RandomSource.create(), 1, 10);
					_vars.markSyncDirty();
				}
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.sp = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).sp + Mth.nextInt(RandomSource.create(), 1, 5);
					_vars.markSyncDirty();
				}
			}
			if (world.getDifficulty() == Difficulty.HARD) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.xpcap = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xpcap + Mth.nextInt(RandomSource.create(), 1, 15);
					_vars.markSyncDirty();
				}
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.sp = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).sp + Mth.nextInt(RandomSource.create(), 1, 4);
					_vars.markSyncDirty();
				}
			}
			// Hardcore is checked separately, so its 5 to 25 cap increase and 1 to 3 sp stack on
			// whichever difficulty bonus already applied.
			if (world.getLevelData().isHardcore()) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.xpcap = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xpcap + Mth.nextInt(RandomSource.create(), 5, 25);
					_vars.markSyncDirty();
				}
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.sp = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).sp + Mth.nextInt(RandomSource.create(), 1, 3);
					_vars.markSyncDirty();
				}
			}
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.lvl = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl + 1;
				_vars.markSyncDirty();
			}
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				// The subtraction uses the already-raised cap. For example, xp 105 with cap 100 on
				// NORMAL and a roll of 7 gives cap 107 and xp -2.
				_vars.xp = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xp - (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xpcap;
				_vars.markSyncDirty();
			}
			// A negative carry-over, as in that example, is replaced by a random 1 to 15 rather
			// than clamped to 0.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).xp < 0) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.xp = Mth.nextInt(RandomSource.create(), 1, 15);
					_vars.markSyncDirty();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Passing a null player makes the server send the sound to every nearby
					// player; on the client it is played locally only.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
