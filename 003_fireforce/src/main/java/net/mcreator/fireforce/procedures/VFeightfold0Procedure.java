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

public class VFeightfold0Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 30;
		// staminaneeded reads 0 here, so the cost is the base 600 unchanged.
		staminaneeded = (600 * (1 - staminaneeded * 0.004));
		// Ticks are divided by 20 in int arithmetic, so 119 remaining ticks show as 5 seconds.
		cooldown = (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FireforceModMobEffects.ABILITY_7_CD) ? livingEntity.getEffect(FireforceModMobEffects.ABILITY_7_CD).getDuration() : 0) / 20;
		// The string must match exactly, including its leading formatting codes.
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability.equals("§b§lPlasma Generation")) {
			if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).lvl >= levelneeded) {
				if ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FireforceModMobEffects.ABILITY_7_CD))) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal(
								"§b§lPlasma Generation: Violet Flash Eightfold Strike On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "§b§l Seconds Left"),
								true);
				} else if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina >= staminaneeded) {
					// A non-living entity is compared through ItemStack.EMPTY and fails. Without
					// Excalibur the stamina is kept and no message is sent, even though the
					// stamina check passed.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED)) && (entity instanceof LivingEntity _livEntHand ? _livEntHand.getMainHandItem() : ItemStack.EMPTY).getItem() == FireforceModItems.EXCALIBUR.get()) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = entity.getData(FireforceModVariables.PLAYER_VARIABLES).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(FireforceModMobEffects.STUNNED))
							&& (((entity instanceof LivingEntity livingEntity0) ? livingEntity0.getMainHandItem() : ItemStack.EMPTY).getItem() == FireforceModItems.EXCALIBUR.get()))
						VioletFlashEightfold1Procedure.execute(world, entity);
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
