/*
 * Starts the Rapid dash for whoever casts it. On the server it shows the move name in the action
 * bar and stacks timed mob effects, while the sound plays on whichever side runs the call. The
 * method moves and hurts nothing itself. All of that is left to the effects it adds, so their
 * durations set the timing of the move.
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
 * Rapid: a flame-propelled dash along the look direction that hits and pushes whatever the caster
 * passes (RAPIDDAMAGETICKS), with a 25 tick ABILITY_1_CD.
 */
public class Rapid1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§4§lDevil's Footprint: Rapid"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_1_CD, 25, 1, false, false));
		// The server branch broadcasts to nearby players, since a null player leaves no one out;
		// the client branch plays only on this client.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:rapid")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:rapid")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// DASHING_EFFECT sets the velocity to the look direction times the amplifier each tick.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DASHING_EFFECT, 8, 2, false, false));
		// RAPIDDAMAGETICKS runs for the same 8 ticks as DASHING_EFFECT, so the two start and end
		// together, while NEGLECT_FALL_DAMAGE below lasts 60 ticks, well past the end of the dash.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.RAPIDDAMAGETICKS, 8, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.NEGLECT_FALL_DAMAGE, 60, 1, false, false));
	}
}
