/*
 * Starts the WALK! charge. On the server it shows the name, sets the cooldown, plays a stomp at
 * the given point, and gives the caster three effects. Those effects' own tick code moves the
 * caster and hurts what is near. Nothing here moves or damages directly, so the charge's length
 * comes only from the effect durations.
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
 * WALK!: the caster charges forward on absorbed kinetic energy and hits everything it passes, with
 * a 375 tick ABILITY_4_CD.
 */
public class WALK1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§6§lAbsorption: WALK!"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_4_CD, 375, 1, false, false));
		// The sound uses the passed coordinates. A client call plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:stomp")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:stomp")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The dash and the damage around the caster are done each tick by the effects' own tick
		// procedures: DAMAGE_NEARWHILEACTIVE deals amplifier + truefirepower / 4.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DASHING_EFFECT, 10, 2, false, false));
		// The damage window runs 14 ticks against the 10 tick dash, so targets reached at the very
		// end are still hit. By the rule noted above, amplifier 10 with truefirepower 8 gives 10 +
		// 2 = 12 per hit.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.DAMAGE_NEARWHILEACTIVE, 14, 10, false, false));
		// 60 ticks of fall protection outlast the 10 tick dash by 50 ticks to cover the landing.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.NEGLECT_FALL_DAMAGE, 60, 1, false, false));
	}
}
