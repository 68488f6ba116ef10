/*
 * Gate for the Time Blitz ability. It passes only if the ability string is Severed Universe or the
 * Doppelganger flag is set, the level is at least 5, there is no ABILITY_1_CD effect and stamina
 * is at least 250. It then spends the stamina and calls Timeblitz1Procedure, both only when the
 * entity is not STUNNED. Each failure after the ability check sends a player an action-bar message
 * on the server side, while a failed ability check does nothing.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Timeblitzs0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 5;
		// staminaneeded is still 0 when read here, so the factor is 1 and the cost is exactly the
		// base 250.
		staminaneeded = (250 * (1 - staminaneeded * 0.004));
		// The remaining ticks are divided by 20 as ints before widening to double, so 59 ticks
		// shows as 2 seconds, not 2.95.
		cooldown = (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FireforceModMobEffects.ABILITY_1_CD) ? livingEntity.getEffect(FireforceModMobEffects.ABILITY_1_CD).getDuration() : 0) / 20;
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability.equals("§6§lSevered Universe") || entity.getData(FireforceModVariables.PLAYER_VARIABLES).Doppelganger) {
			if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).lvl >= levelneeded) {
				if ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FireforceModMobEffects.ABILITY_1_CD))) {
					// The true flag puts the text above the hotbar instead of in chat, and
					// DecimalFormat("##") prints whole numbers.
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§6§lSevered Universe: Time Blitz On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "§6§l Seconds Left"), true);
				} else if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina >= staminaneeded) {
					// This stun test is the same as the one below, so a stunned entity passes the
					// stamina check but keeps its stamina, casts nothing and gets no message.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FireforceModMobEffects.STUNNED)))
						Timeblitz1Procedure.execute(world, x, y, z, entity);
				} else {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§6§lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "§6§l Oxygen To Use This Ability"), true);
				}
			} else {
				if (entity instanceof Player player && !player.level().isClientSide())
					player.displayClientMessage(Component.literal("§6§lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "§6§l To Use This Ability"), true);
			}
		}
	}
}
