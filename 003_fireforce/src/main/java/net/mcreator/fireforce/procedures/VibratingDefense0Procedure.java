package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VibratingDefense0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 15;
		// With staminaneeded still 0 the multiplier is 1, so the cost is exactly 260.
		staminaneeded = (260 * (1 - staminaneeded * 0.004));
		// Integer division of the remaining ticks truncates, so 30 ticks shows as 1 second.
		cooldown = (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FireforceModMobEffects.ABILITY_3_CD) ? livingEntity.getEffect(FireforceModMobEffects.ABILITY_3_CD).getDuration() : 0) / 20;
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability.equals("§8§lVibration") || entity.getData(FireforceModVariables.PLAYER_VARIABLES).Doppelganger) {
			if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).lvl >= levelneeded) {
				if ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FireforceModMobEffects.ABILITY_3_CD))) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§8§lVibration: Vibrational Defense On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "§8§l Seconds Left"),
								true);
				} else if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina >= staminaneeded) {
					// A stunned entity passes the stamina check but loses nothing and gets no
					// message, since this test and the one below match.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FireforceModMobEffects.STUNNED)))
						VibrationalDefense1Procedure.execute(world, x, y, z, entity);
				} else {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(
								Component.literal("§8§lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "§8§l Oxygen To Use This Ability"), true);
				}
			} else {
				if (entity instanceof Player player && !player.level().isClientSide())
					player.displayClientMessage(
							Component.literal("§8§lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "§8§l To Use This Ability"), true);
			}
		}
	}
}
