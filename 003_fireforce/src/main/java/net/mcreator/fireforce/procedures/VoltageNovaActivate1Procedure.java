/*
 * Turns the Voltage Nova form on for the caster, server side only. It shows the name, puts ability
 * slot 1 on a 100 tick cooldown, adds the form effect and exactly one stage effect chosen from the
 * player's level, then plays the activation sound. Both long effects last 999999 ticks, about 13.9
 * hours at 20 ticks per second.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Turns Voltage Nova on: VOLTAGE_NOVA_EFFECT plus the stage effect for the caster's level (stage 1
 * below level 10, one stage more every 10 levels, stage 5 from level 40).
 */
public class VoltageNovaActivate1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player living entities get no message but still receive all the effects.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A72\u00A7lVoltage Nova: Activated"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_1_CD, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.VOLTAGE_NOVA_EFFECT, 999999, 1, false, false));
		// The thresholds are tested from the highest down, so the first match wins and only one
		// stage is added. For example, lvl 25 fails the 40 and 30 tests and passes 20, giving
		// stage 3. lvl 10 gives stage 2 and lvl 9 gives stage 1.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= 40) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.VOLTAGE_NOVA_STAGE_5, 999999, 1, false, false));
		} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= 30) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.VOLTAGE_NOVA_STAGE_4, 999999, 1, false, false));
		} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= 20) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.VOLTAGE_NOVA_STAGE_3, 999999, 1, false, false));
		} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.VOLTAGE_NOVA_STAGE_2, 999999, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.VOLTAGE_NOVA_STAGE_1, 999999, 1, false, false));
		}
		// The null player argument excludes nobody, so every nearby player, the caster included,
		// hears the sound at the caster's block position.
		if (!entity.level().isClientSide()) {
			entity.level().playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:voltage_nova")), SoundSource.PLAYERS, 1, 1);
		}
	}
}
