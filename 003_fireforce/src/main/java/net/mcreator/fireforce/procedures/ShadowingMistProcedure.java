/*
 * On the server, shows a player the Shadowing Mist action-bar text and gives a living caster
 * ABILITY_3_CD for 220 ticks, plus SHADOWINGMISTEFFECT and Speed for 100 ticks each.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Shadowing Mist: 5 seconds of SHADOWINGMISTEFFECT (ShadowingmisteffectOnEffectActiveTickProcedure
 * hurts everything within 2 blocks each tick) with Speed on the caster.
 */
public class ShadowingMistProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§f§lMirage: Shadowing Mist"), true);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_3_CD, 220, 1, false, false));
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.SHADOWINGMISTEFFECT, 100, 1, false, false));
			// Amplifier 1 on MOVEMENT_SPEED is Speed level II. Its 100 ticks match the mist
			// effect, while the 220-tick cooldown runs 120 ticks past both.
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, 1, false, false));
		}
	}
}
