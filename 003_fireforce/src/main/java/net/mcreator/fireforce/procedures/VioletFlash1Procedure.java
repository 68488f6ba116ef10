/*
 * Starts the Violet Flash dash on the caster by stacking timed effects: a 100 tick cooldown, a 20
 * tick V_FPOTION and, optionally, V_FIMPACTFRAMES. After the sound come a short DASHING_EFFECT and
 * DAMAGE_NEARWHILEACTIVE plus a longer NEGLECT_FALL_DAMAGE. Nothing here moves the caster or
 * touches other entities directly.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Violet Flash: a plasma-fast slashing dash along the look direction; DAMAGE_NEARWHILEACTIVE cuts
 * everything the caster passes for 10 + truefirepower / 4. 100 tick ABILITY_1_CD.
 */
public class VioletFlash1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§b§lPlasma Generation: Violet Flash"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_1_CD, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.V_FPOTION, 20, 1, false, false));
		// The violet slash frames are shown only to casters who keep impact frames on.
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).impactframesOn && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.V_FIMPACTFRAMES, 20, 1, false, false));
		// The sound is placed at the passed x, y, z, the caster's point at cast time, not where
		// the dash ends.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:violet-flash-swoosh")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:violet-flash-swoosh")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The dash effects are added after the sound. DAMAGE_NEARWHILEACTIVE, at 10 ticks,
		// outlasts the 6 tick DASHING_EFFECT by 4 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DASHING_EFFECT, 6, 3, false, false));
		// Its amplifier is 10 here and 12 in VioletFlashDescent1Procedure.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DAMAGE_NEARWHILEACTIVE, 10, 10, false, false));
		// NEGLECT_FALL_DAMAGE runs 60 ticks, well past the 10 tick damage window.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.NEGLECT_FALL_DAMAGE, 60, 1, false, false));
	}
}
