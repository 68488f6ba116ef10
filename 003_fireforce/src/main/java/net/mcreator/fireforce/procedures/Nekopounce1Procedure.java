/*
 * Starts a dash attack only by stacking timed effects on the caster after the message, the
 * cooldown and the jump sound. The movement, the hits and the fall protection all come from those
 * effects, not from code here. The effects overlap: the dash lasts 8 ticks, the damage 12, and the
 * fall-damage immunity 60.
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
 * Nekopounce: a short dash along the look direction that hits whatever the caster passes, with a
 * 100 tick (5 second) ABILITY_2_CD.
 */
public class Nekopounce1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§c§lNekomata: Nekopounce"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_2_CD, 100, 1, false, false));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:nekomata-jump")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:nekomata-jump")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// DASHING_EFFECT sets the velocity to the look direction times the amplifier each tick,
		// and DAMAGE_NEARWHILEACTIVE hits everything near the caster for amplifier + truefirepower / 4.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DASHING_EFFECT, 8, 2, false, false));
		// At 12 ticks, the damage effect outlasts the 8 tick dash by 4 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DAMAGE_NEARWHILEACTIVE, 12, 5, false, false));
		// 60 ticks (3 seconds) of fall-damage immunity reaches well past the end of the 8 tick
		// dash, covering a drop after it.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.NEGLECT_FALL_DAMAGE, 60, 1, false, false));
	}
}
