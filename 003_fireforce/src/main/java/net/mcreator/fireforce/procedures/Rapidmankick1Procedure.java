/*
 * Starts the Rapid-Man Kick. On the server it shows the move name and adds ABILITY_5_CD,
 * RAPIDMANKICKDAMAGE, DASHING_EFFECT, DAMAGE_NEARWHILEACTIVE and NEGLECT_FALL_DAMAGE as timed mob
 * effects, and the boom sound plays on the running side. No entity is moved or hurt here directly.
 * The effects carry the whole move, so their durations and amplifiers are its tuning.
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
 * Rapid-Man Kick: a fast flying kick along the look direction; DAMAGE_NEARWHILEACTIVE hits
 * everything the caster passes for 15 + truefirepower / 4. 300 tick ABILITY_5_CD.
 */
public class Rapidmankick1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§4§lDevil's Footprint: Rapid-Man Kick"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_5_CD, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.RAPIDMANKICKDAMAGE, 20, 1, false, false));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:boom-1")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:boom-1")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Amplifier 3 here against 2 in the Rapid dash, running 10 ticks instead of 8.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DASHING_EFFECT, 10, 3, false, false));
		// An amplifier of 15 is passed as the effect's level, and the effect stays 14 ticks, 4
		// past the end of the 10-tick dash.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DAMAGE_NEARWHILEACTIVE, 14, 15, false, false));
		// NEGLECT_FALL_DAMAGE lasts 80 ticks, long after both the dash and DAMAGE_NEARWHILEACTIVE
		// have ended.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.NEGLECT_FALL_DAMAGE, 80, 1, false, false));
	}
}
