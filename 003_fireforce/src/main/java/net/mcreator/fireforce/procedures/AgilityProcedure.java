/*
 * Spends skill points on agility for an entity, up to a cap of 20. While trueagility is below 20
 * and sp covers SPamount_taken, that amount moves from sp into both trueagility and realagil. At
 * 20 or above, the player instead gets a maxed-out message, their open container is closed and a
 * refusal sound plays. A final clamp pulls both agility values back to 20 whenever trueagility
 * ends up above it.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AgilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).trueagility < 20) {
			// The purchase needs sp to be positive and at least SPamount_taken. If it is not,
			// nothing changes and no message is shown.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).sp > 0 && (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).sp >= (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).SPamount_taken) {
				 {
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.sp = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).sp - (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).SPamount_taken;
					_vars.markSyncDirty();
				}
				 {
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.trueagility = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).trueagility + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).SPamount_taken;
					_vars.markSyncDirty();
				}
				 {
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.realagil = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).realagil + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).SPamount_taken;
					_vars.markSyncDirty();
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A7lThis Stat Is Maxed Out")), true);
			if (entity instanceof Player _player)
				_player.closeContainer();
			// On the server the sound is played with no excluded player, so nearby listeners hear
			// it. On the client it is played locally only.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.no")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.no")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The clamp also catches an overshoot from the purchase. trueagility 18 with
		// SPamount_taken 5 reaches 23 and is reset to 20, and realagil is set to 20 whatever its
		// own value was, while all 5 sp stay spent.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).trueagility > 20) {
			 {
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.trueagility = (double) 20;
				_vars.markSyncDirty();
			}
			 {
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.realagil = (double) 20;
				_vars.markSyncDirty();
			}
		}
	}
}
