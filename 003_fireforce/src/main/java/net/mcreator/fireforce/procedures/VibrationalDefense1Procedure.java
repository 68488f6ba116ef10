/*
 * Gives the caster its three Vibrational Defense effects at once, with no sound and no area
 * effect.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Vibrational Defense: 5 seconds of VIBRATING_DEFENSE with INVINCIBLE on the caster.
 */
public class VibrationalDefense1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§8§lVibration: Vibrational Defense"), true);
		// All three effects sit under one server-side LivingEntity check. The 260 tick cooldown
		// runs 160 ticks past the 100 ticks shared by VIBRATING_DEFENSE and INVINCIBLE, which
		// start and end together.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_3_CD, 260, 1, false, false));
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.VIBRATING_DEFENSE, 100, 1, false, false));
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.INVINCIBLE, 100, 1, false, false));
		}
	}
}
