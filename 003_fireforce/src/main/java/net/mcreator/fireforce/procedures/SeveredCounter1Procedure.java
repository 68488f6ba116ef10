/*
 * On the server, shows a player the Severed Counter action-bar text and gives a living caster
 * three effects: ABILITY_3_CD, SEVEREDCOUNTER and INVINCIBLE.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Severed Counter: a 3 second counter stance (SEVEREDCOUNTER) in which the caster cannot be hurt
 * (INVINCIBLE), with a 400 tick ABILITY_3_CD.
 */
public class SeveredCounter1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§6§lSevered Universe: Severed Counter"), true);
		// At 20 ticks a second the cooldown lasts 400 ticks, or 20 seconds. This is far longer
		// than the 3-second counter window set below.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_3_CD, 400, 1, false, false));
		// SEVEREDCOUNTER and INVINCIBLE both last 60 ticks and are added in the same call, so they
		// start and end together.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.SEVEREDCOUNTER, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.INVINCIBLE, 60, 1, false, false));
	}
}
