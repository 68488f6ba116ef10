/*
 * Starts the eightfold dash on the server. It sets the message, the cooldown and two covering
 * effects at once, then queues eight delayed rounds. Each round gives the caster a short dash
 * effect and a short damage effect and plays a swoosh at the caster's position. Nothing here moves
 * the caster or hurts anyone; the queued effects do that through their own tick code. Every effect
 * and sound call is guarded by a server-side check, so on a client none of them take effect.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Violet Flash Eightfold Strike: eight slashing dashes 15 ticks apart, each along the look
 * direction of that moment and cutting everything the caster passes (DAMAGE_NEARWHILEACTIVE), with
 * a 600 tick ABILITY_7_CD.
 */
public class VioletFlashEightfold1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only players get the name on the action bar. Other living entities still receive every
		// effect below.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§b§lPlasma Generation: Violet Flash Eightfold Strike"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_7_CD, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.VF_8POTION, 120, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.NEGLECT_FALL_DAMAGE, 160, 1, false, false));
		for (int index0 = 0; index0 < 8; index0++) {
			// Rounds fire at ticks 1, 16, 31, …, 106. The 15 tick spacing is longer than the 10
			// tick damage window, so rounds never overlap.
			FireforceMod.queueServerWork(1 + index0 * 15, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DASHING_EFFECT, 5, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DAMAGE_NEARWHILEACTIVE, 10, 10, false, false));
				// The position is read when the round runs, so the sound follows the caster's
				// current spot rather than where the move was cast.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:violet-flash-swoosh")),
							SoundSource.PLAYERS, 1, 1);
			});
		}
	}
}
