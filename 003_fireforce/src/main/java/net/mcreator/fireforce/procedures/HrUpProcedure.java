/*
 * Spends SP to raise heat resistance and defence together, up to a cap of 500. While
 * trueheatresistance is below 500 and sp covers SPamount_taken, that amount moves from sp into
 * both trueheatresistance and realdef, and the ARMOR base value becomes a quarter of realdef. At
 * 500 or above it refuses: it shows a message, closes the player's open screen and plays a refusal
 * sound. A final clamp sets both stats back to exactly 500 if a step went past the cap.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HrUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).trueheatresistance < 500) {
			// Both sp > 0 and sp >= the cost must hold. With too little SP nothing happens and no
			// message is shown.
			if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).sp > 0 && entity.getData(FireforceModVariables.PLAYER_VARIABLES).sp >= entity.getData(FireforceModVariables.PLAYER_VARIABLES).SPamount_taken) {
				{
					double _setval = entity.getData(FireforceModVariables.PLAYER_VARIABLES).sp - entity.getData(FireforceModVariables.PLAYER_VARIABLES).SPamount_taken;
					entity.getData(FireforceModVariables.PLAYER_VARIABLES).sp = _setval;
					entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				{
					double _setval = entity.getData(FireforceModVariables.PLAYER_VARIABLES).trueheatresistance + entity.getData(FireforceModVariables.PLAYER_VARIABLES).SPamount_taken;
					entity.getData(FireforceModVariables.PLAYER_VARIABLES).trueheatresistance = _setval;
					entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				{
					double _setval = entity.getData(FireforceModVariables.PLAYER_VARIABLES).realdef + entity.getData(FireforceModVariables.PLAYER_VARIABLES).SPamount_taken;
					entity.getData(FireforceModVariables.PLAYER_VARIABLES).realdef = _setval;
					entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				// Armor follows realdef at 25%. For example, realdef 100 plus a cost of 10 gives
				// 110, so the armor base becomes 27.5.
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.ARMOR))
					_livEnt5.getAttribute(Attributes.ARMOR).setBaseValue(entity.getData(FireforceModVariables.PLAYER_VARIABLES).realdef * 0.25);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§lThis Stat Is Maxed Out"), true);
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// With a null player, the server sends the sound to everyone nearby, including
					// the player who clicked. On the client only a local sound plays.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.no")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.no")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Example of going past the cap: trueheatresistance 495 plus a cost of 10 gives 505, which
		// is clamped to 500. realdef is also set to 500 whatever its own value was, and the armor
		// base then becomes 125.
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).trueheatresistance > 500) {
			{
				double _setval = 500;
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).trueheatresistance = _setval;
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				double _setval = 500;
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).realdef = _setval;
				entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt15.getAttribute(Attributes.ARMOR).setBaseValue(entity.getData(FireforceModVariables.PLAYER_VARIABLES).realdef * 0.25);
		}
	}
}
