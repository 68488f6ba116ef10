/*
 * Starts Devil's Fire Wheel. It shows the name, sets a 75 tick ABILITY_2_CD, plays the wheel sound
 * and adds three effects to the caster. The method itself moves nothing and hits nothing, so
 * whatever the wheel does over time rests on those effects.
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
 * Devil's Fire Wheel: the caster rolls forward as a burning wheel for one second;
 * DEVILS_WHEEL_EFFECT hits everything around it each tick. 75 tick ABILITY_2_CD.
 */
public class Devilswheel1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§4§lDevil's Footprint: Devil's Fire Wheel"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_2_CD, 75, 1, false, false));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:fire-wheel")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:fire-wheel")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// DEVILS_WHEEL_EFFECT and DASHING_EFFECT both last 20 ticks (1 s). NEGLECT_FALL_DAMAGE
		// runs 60 ticks, so a landing after the roll is still covered.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DEVILS_WHEEL_EFFECT, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DASHING_EFFECT, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.NEGLECT_FALL_DAMAGE, 60, 1, false, false));
	}
}
