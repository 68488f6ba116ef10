/*
 * Spends a player's skill points to raise their stamina stat, capped at 500, and derives max
 * stamina from that stat at 50 per point. When the stat is already at the cap, the player gets an
 * action-bar notice, any open container is closed, and a refusal sound plays. Every write is
 * marked for syncing.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StaminaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The upgrade runs only below 500, and only when sp is positive and covers the whole
		// SPamount_taken. If sp is zero or short, nothing changes and no message is sent.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).staminastat) < 500) {
			if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).sp) > 0 && ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).sp) >= (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).SPamount_taken) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.sp = ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).sp - (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).SPamount_taken);
					_vars.markSyncDirty();
				}
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.staminastat = ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).staminastat + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).SPamount_taken);
					_vars.markSyncDirty();
				}
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					// maxstamina is always rebuilt from the stat rather than adjusted, so a
					// staminastat of 120 gives 6000.
					_vars.maxstamina = ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).staminastat * 50);
					_vars.markSyncDirty();
				}
			}
		} else {
			// This branch is reached at 500 or above. The message is sent only from the server.
			// The sound is broadcast from the server, or played locally on the client.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7lThis Stat Is Maxed Out"), true);
			if (entity instanceof Player _serverPlayer)
				_serverPlayer.closeContainer();
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.no")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.no")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// A step from below 500 can overshoot, so the stat is clamped here. For example, 495 plus
		// an SPamount_taken of 10 makes 505, which is cut back to 500 with maxstamina 25000, while
		// sp still loses the full 10.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).staminastat) > 500) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.staminastat = 500;
				_vars.markSyncDirty();
			}
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.maxstamina = ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).staminastat * 50);
				_vars.markSyncDirty();
			}
		}
	}
}
