package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ShadowingMist0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 20;
		// staminaneeded is 0 at this point, so the cost is 220 * (1 - 0) = 220 oxygen.
		staminaneeded = 220 * (1 - staminaneeded * 0.004);
		// Integer tick count divided by int 20 gives whole seconds rounded down, for example 45
		// ticks shows 2; 0 when the effect is absent.
		cooldown = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_3_CD).getDuration() : 0) / 20;
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability.equals("\u00A7f\u00A7lMirage") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Doppelganger)) {
			if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).lvl >= levelneeded) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7f\u00A7lMirage: Shadowing Mist On Cooldown, " + new DecimalFormat("##").format(cooldown) + "\u00A7f\u00A7l Seconds Left"),
								true);
				} else if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina >= staminaneeded) {
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					// Both this and the stamina deduction test the same STUNNED effect, so the
					// cost is paid exactly when the ability runs.
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
						ShadowingMistProcedure.execute(entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7f\u00A7lYou Need At Least " + new DecimalFormat("##").format(staminaneeded) + "\u00A7f\u00A7l Oxygen To Use This Ability"),
								true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7f\u00A7lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded) + "\u00A7f\u00A7l To Use This Ability"), true);
			}
		}
	}
}
