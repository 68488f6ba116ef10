/*
 * On the server, shows a player the Setting Mist action-bar text and gives a living caster three
 * effects: a 140-tick ABILITY_2_CD and 200 ticks each of MISTEFFECT and INVIS.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Setting Mist: the caster sets a mist around itself (MISTEFFECT) and is hidden in it (INVIS) for 10
 * seconds.
 */
public class SettingMist1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§f§lMirage: Setting Mist"), true);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			// The 140-tick cooldown ends 60 ticks before the 200-tick mist and invisibility, so
			// the move can be used again while the caster is still hidden. Every effect is added
			// without ambient flag or visible particles.
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_2_CD, 140, 1, false, false));
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.MISTEFFECT, 200, 1, false, false));
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.INVIS, 200, 1, false, false));
		}
	}
}
