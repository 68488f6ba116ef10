/*
 * Starts a dash by layering effects on the caster; this method itself moves and damages nothing. A
 * player caster sees the move name. Then, on the server side, a living caster gets ABILITY_4_CD,
 * DASHING_EFFECT, CHRISEFFECT and NEGLECT_FALL_DAMAGE, each with its own duration. A sound plays
 * last.
 */
package net.mcreator.fireforce.procedures;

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
 * Air Stream: Dashing Chris. A dash along the look direction while CHRISEFFECT hits and pushes
 * everything the caster passes (ChriswhileactiveOnEffectActiveTickProcedure).
 */
public class Chris1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster returns before any message, effect or sound.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A73\u00A7lAir Stream: Dashing Chris"), true);
		// 220 ticks is 11 seconds at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_4_CD, 220, 1, false, false));
		// DASHING_EFFECT lasts 8 ticks at amplifier 2 (level III).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DASHING_EFFECT, 8, 2, false, false));
		// CHRISEFFECT lasts 12 ticks at amplifier 5 (level VI), outlasting DASHING_EFFECT by 4
		// ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.CHRISEFFECT, 12, 5, false, false));
		// NEGLECT_FALL_DAMAGE lasts 60 ticks (3 seconds), well past both dash effects.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.NEGLECT_FALL_DAMAGE, 60, 1, false, false));
		// The sound uses the PLAYERS category; the server broadcasts it from the caster's block
		// and a client plays it locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:windblazing")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:windblazing")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
