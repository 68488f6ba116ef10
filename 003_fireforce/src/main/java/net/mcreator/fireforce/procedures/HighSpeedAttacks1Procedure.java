/*
 * Starts Light Speed Attacks by showing its name, setting the long cooldown, playing its sound and
 * then adding the 60-tick effect that carries the attack.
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
 * Light Speed Attacks: 3 seconds of LIGHTSPEEDATTACKSEFFECT, whose procedures save the start point,
 * jump around it hitting everything near, and return the caster at the end. ABILITY_4_CD lasts
 * 500 ticks.
 */
public class HighSpeedAttacks1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§6§lSevered Universe: Light Speed Attacks"), true);
		// 500 ticks is 25 seconds, so the cooldown outlasts the three-second effect by 22 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_4_CD, 500, 1, false, false));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Played under the NEUTRAL category rather than PLAYERS, so the neutral volume
				// setting applies. The null player means the server sends it to every nearby
				// listener.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:lightspeedatatckas")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:lightspeedatatckas")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Added only on the server, with the ambient and particle flags both false.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.LIGHTSPEEDATTACKSEFFECT, 60, 1, false, false));
	}
}
