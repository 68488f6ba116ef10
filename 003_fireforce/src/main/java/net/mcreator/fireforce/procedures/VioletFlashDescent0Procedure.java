package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VioletFlashDescent0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 8;
		// staminaneeded is still 0 when read, so the factor is 1 and the cost is 170.
		staminaneeded = (170 * (1 - staminaneeded * 0.004));
		// Remaining ABILITY_2_CD ticks are divided by 20 as ints, so 61 ticks shows as 3 seconds.
		cooldown = (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FireforceModMobEffects.ABILITY_2_CD) ? livingEntity.getEffect(FireforceModMobEffects.ABILITY_2_CD).getDuration() : 0) / 20;
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability.equals("§b§lPlasma Generation") || entity.getData(FireforceModVariables.PLAYER_VARIABLES).Doppelganger) {
			// lvl is compared as a number, so level 8 passes and level 7 gets the message with 8
			// printed as a whole number.
			if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).lvl >= levelneeded) {
				if ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FireforceModMobEffects.ABILITY_2_CD))) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal(
								"§b§lPlasma Generation: Violet Flash Descent On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "§b§l Seconds Left"), true);
				} else if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina >= staminaneeded) {
					// A non-living entity compares ItemStack.EMPTY and fails. Without Excalibur
					// nothing is spent and no message appears.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED)) && (entity instanceof LivingEntity _livEntHand ? _livEntHand.getMainHandItem() : ItemStack.EMPTY).getItem() == FireforceModItems.EXCALIBUR.get()) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FireforceModMobEffects.STUNNED))
							&& (((entity instanceof LivingEntity livingEntity0) ? livingEntity0.getMainHandItem() : ItemStack.EMPTY).getItem() == FireforceModItems.EXCALIBUR.get()))
						VioletFlashDescent1Procedure.execute(world, x, y, z, entity);
				} else {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(
								Component.literal("§b§lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "§b§l Oxygen To Use This Ability"), true);
				}
			} else {
				if (entity instanceof Player player && !player.level().isClientSide())
					player.displayClientMessage(
							Component.literal("§b§lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "§b§l To Use This Ability"), true);
			}
		}
	}
}
