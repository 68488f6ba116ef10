/*
 * Starts a Fury Kick once Furykick0Procedure has passed its checks and taken the stamina.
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
 * Fury Kick: one second of FURYKICK, whose tick (FurykicktickProcedure) kicks everything next to
 * the caster, with a 175 tick ABILITY_3_CD.
 */
public class Furykick1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§c§lNekomata: Fury Kick"), true);
		// The cooldown and FURYKICK are added only on the server, with the ambient and particle
		// flags off. 175 ticks is 8.75 seconds, which Furykick0Procedure shows as whole seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_3_CD, 175, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.FURYKICK, 20, 1, false, false));
	}
}
