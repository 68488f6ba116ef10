/*
 * Gates the Plasma Generation Ex-Caliver ability and then hands off to Excaliver1Procedure. The
 * entity needs Plasma Generation or the Doppelganger flag, a level of at least 17, no ABILITY_7_CD
 * effect, and at least 340 stamina. In addition, the main-hand item must be Excalibur at both the
 * deduction and the hand-off. So holding anything else costs nothing and does nothing, with no
 * message. Failed level, cooldown or stamina checks send the player an action-bar message from the
 * server side.
 */
package net.mcreator.fireforce.procedures;

import java.text.DecimalFormat;

import net.mcreator.fireforce.init.FireforceModItems;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Excaliver0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		{
			double _setval = (double) (17);
			levelneeded = _setval;
		}
		{
			// staminaneeded is still 0, so the cost works out to 340 * 1 = 340.
			double _setval = (double) (340 * (1 - staminaneeded * 0.004));
			staminaneeded = _setval;
		}
		// This reads ABILITY_7_CD, the same effect the Motor Head wave checks. Remaining ticks are
		// integer-divided by 20, so 79 ticks shows as 3 seconds.
		cooldown = (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.hasEffect(FireforceModMobEffects.ABILITY_7_CD)
				? _livingEntity39.getEffect(FireforceModMobEffects.ABILITY_7_CD).getDuration()
				: 0) / 20;
		if ((((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability).equals("§b§lPlasma Generation")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) == true) {
			// A level of exactly 17 passes.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if (entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(FireforceModMobEffects.ABILITY_7_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(
								"§b§lPlasma Generation: Ex-Caliver, " + new DecimalFormat("##").format(cooldown) + "§b§l Seconds Left"), true);
				} else {
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
						// The cost is paid only if the entity is not stunned and Excalibur is in
						// the main hand.
						if (!(entity instanceof LivingEntity _livEnt43 && _livEnt43.hasEffect(FireforceModMobEffects.STUNNED)) && FireforceModItems.EXCALIBUR.get() == (entity instanceof LivingEntity _livEnt44 ? _livEnt44.getMainHandItem() : ItemStack.EMPTY).getItem()) {
							FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
							_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
							_vars.markSyncDirty();
						}
						if (!(entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(FireforceModMobEffects.STUNNED))) {
							// The stun and item checks repeat here, and nothing between them
							// changes the effects or the hand. The hand-off therefore runs in
							// exactly the cases where the cost was paid.
							if (FireforceModItems.EXCALIBUR.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) {
								Excaliver1Procedure.execute(world, x, y, z, entity);
							}
						}
					} else {
						// The stamina check comes before any item check, so this message can
						// appear even when Excalibur is not held.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(
									"§b§lYou Need At Least " + new DecimalFormat("##").format(staminaneeded) + "§b§l Oxygen To Use This Ability"), true);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal("§b§lYou Need To Reach Level " + new DecimalFormat("##").format(levelneeded) + "§b§l To Use This Ability"),
							true);
			}
		}
	}
}
