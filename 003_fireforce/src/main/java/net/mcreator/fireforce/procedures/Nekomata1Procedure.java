/*
 * Raises a Nekomata user by one stage, gated by level, and swaps their Nekomata effect to match. A
 * 20-tick ABILITY_1_CD cooldown is applied first. Three blocks then check stages from highest to
 * lowest: level 25 moves stage 2 to 3, level 15 moves 1 to 2, and level 5 moves 0 to 1. A stage
 * set by a later block is never re-tested in the same call, so each call raises the stage by at
 * most one.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Nekomata1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cooldown is added on every call, whether or not a stage changes; like the other
		// effect additions it is applied only on the server.
		if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_1_CD, 20, 1, false, false));
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= 25) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).nekomatastage == 2) {
				// Removing the effect before re-adding it replaces any running instance with a
				// fresh 999999-tick one at amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(FireforceModMobEffects.NEKOMATA_EFFECT);
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.nekomatastage = 3.0;
					// markSyncDirty follows each stage write so the new value is marked for
					// syncing.
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(net.minecraft.network.chat.Component.literal("§c§lNekomata: Stage 3"), true);
				if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
					_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.NEKOMATA_EFFECT, 999999, 1, false, false));
			}
		} else {
			// Each failed level gate sends its own action-bar message whatever the current stage
			// is. For example, a level 10 player at stage 0 is told about levels 25 and 15, and
			// the last block still raises them to stage 1.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(net.minecraft.network.chat.Component.literal("§c§lYou Need To Be Level 25 To Reach The Next Stage Of Nekomata"),
						true);
		}
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= 15) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).nekomatastage == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(FireforceModMobEffects.NEKOMATA_EFFECT);
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.nekomatastage = 2.0;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(net.minecraft.network.chat.Component.literal("§c§lNekomata: Stage 2"), true);
				if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
					_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.NEKOMATA_EFFECT, 999999, 1, false, false));
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(net.minecraft.network.chat.Component.literal("§c§lYou Need To Be Level 15 To Reach The Next Stage Of Nekomata"),
						true);
		}
		// This block runs last, so a stage-0 player with level 25 or more still reaches only stage
		// 1 on this call.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= 5) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).nekomatastage == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(FireforceModMobEffects.NEKOMATA_EFFECT);
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.nekomatastage = 1.0;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(net.minecraft.network.chat.Component.literal("§c§lNekomata: Stage 1"), true);
				if ((entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
					_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.NEKOMATA_EFFECT, 999999, 1, false, false));
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(net.minecraft.network.chat.Component.literal("§c§lYou Need To Be Level 5 To Reach The Next Stage Of Nekomata"),
						true);
		}
	}
}
