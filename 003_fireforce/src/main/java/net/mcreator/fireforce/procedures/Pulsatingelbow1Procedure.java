/*
 * Starts Pulsating Elbow by adding effects to the caster on the server and playing the vibration
 * sound; it hurts no one itself. It shows the ability name and adds a 100 tick ABILITY_1_CD, the
 * same cooldown effect that Powerpunch1Procedure and Quickshot1Procedure use.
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
 * Pulsating Elbow: a short dash forward while PULSATINGELBOW hits everything within 3 blocks each
 * tick (PulsatingelbowticksProcedure) for the amplifier of DAMAGE_NEARWHILEACTIVE plus a quarter of
 * the fire power.
 */
public class Pulsatingelbow1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§8§lVibration: Pulsating Elbow"), true);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_1_CD, 100, 1, false, false));
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.PULSATINGELBOW, 10, 1, false, false));
			// This effect has amplifier 3 and lasts 10 ticks, matching PULSATINGELBOW, so both run
			// for the same 10 ticks. The cooldown and the other effects use amplifier 1.
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.DAMAGE_NEARWHILEACTIVE, 10, 3, false, false));
			// DASHING_EFFECT lasts only 4 ticks, shorter than the 10 ticks of the other two
			// effects.
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.DASHING_EFFECT, 4, 1, false, false));
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:vibration")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:vibration")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
