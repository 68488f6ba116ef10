/*
 * Runs Violet Flash Descent in two timed stages. At once the caster gets the cooldown, VFDPOTION,
 * NEGLECT_FALL_DAMAGE and a 6 tick UPDASH, and the sound plays. A task queued for 7 ticks later
 * adds DOWNDASH and DAMAGE_NEARWHILEACTIVE.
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
 * Violet Flash Descent: the caster shoots up for 6 ticks, then drops straight down (DOWNDASH) while
 * DAMAGE_NEARWHILEACTIVE cuts everything near it on the way down and at the landing for 12 +
 * truefirepower / 4. 170 tick ABILITY_2_CD.
 */
public class VioletFlashDescent1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§b§lPlasma Generation: Violet Flash Descent"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_2_CD, 170, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.VFDPOTION, 40, 1, false, false));
		// NEGLECT_FALL_DAMAGE lasts 100 ticks, covering the 7 tick wait plus the 40 tick DOWNDASH
		// with 53 ticks to spare for the landing.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.NEGLECT_FALL_DAMAGE, 100, 1, false, false));
		// UPDASH ends after 6 ticks, one tick before the queued second stage at tick 7, so the two
		// dash effects are not added on the same tick.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.UPDASH, 6, 1, false, false));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:violet-flash-swoosh")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:violet-flash-swoosh")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The lambda captures the caster and checks the side again when it runs, so the delayed
		// effects are added only server-side.
		FireforceMod.queueServerWork(7, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DOWNDASH, 40, 1, false, false));
			// This gives 30 ticks at amplifier 12, against 10 ticks at amplifier 10 in
			// VioletFlash1Procedure; DOWNDASH keeps running 10 ticks longer than this damage
			// window.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DAMAGE_NEARWHILEACTIVE, 30, 12, false, false));
		});
	}
}
