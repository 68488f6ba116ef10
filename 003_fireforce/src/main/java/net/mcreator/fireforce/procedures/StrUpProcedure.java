/*
 * Spends skill points to raise an entity's strength stat by a fixed step, capped at 500, and sets
 * its attack damage base to a quarter of realstr. All state lives in the PLAYER_VARIABLES
 * attachment, and each write marks it for sync. When strength is already at 500 or more, a player
 * gets a message, any open container is closed and a refusal sound plays. A final clamp pulls any
 * value above 500 back down after the increase.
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
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StrUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truestrength < 500) {
			// Needs sp above zero and at least SPamount_taken. For example, sp 10 with a step of 5
			// leaves sp 5 and adds 5 to both truestrength and realstr.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).sp > 0
					&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).sp >= (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).SPamount_taken) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.sp = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).sp - (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).SPamount_taken;
					_vars.markSyncDirty();
				}
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.truestrength = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truestrength + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).SPamount_taken;
					_vars.markSyncDirty();
				}
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.realstr = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).realstr + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).SPamount_taken;
					_vars.markSyncDirty();
				}
				{
					// Attack damage base becomes realstr times 0.25, so realstr 40 gives 10.
					// Entities without that attribute are skipped.
					AttributeInstance _ai = null;
					if (entity instanceof LivingEntity _entity)
						_ai = _entity.getAttributes().getInstance(Attributes.ATTACK_DAMAGE);
					if (_ai != null)
						_ai.setBaseValue(((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).realstr) * 0.25);
				}
			}
		} else {
			// The message is sent from the server side only, while closeContainer runs on both
			// sides.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A7lThis Stat Is Maxed Out"), true);
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players with no excluded source, while the
				// client plays it locally only.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.no")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.no")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Clamps after the raise. Truestrength 498 plus a step of 5 gives 503, which is reset to
		// 500. Realstr is set to 500 whatever its value, so the damage base becomes 125.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truestrength > 500) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.truestrength = 500;
				_vars.markSyncDirty();
			}
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.realstr = 500;
				_vars.markSyncDirty();
			}
			{
				AttributeInstance _ai = null;
				if (entity instanceof LivingEntity _entity)
					_ai = _entity.getAttributes().getInstance(Attributes.ATTACK_DAMAGE);
				if (_ai != null)
					_ai.setBaseValue(((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).realstr) * 0.25);
			}
		}
	}
}
