/*
 * Runs the Black Ash weapon-equip ability for an entity whose Third_Gen_Ability is the Black Ashes
 * string, with no Doppelganger bypass. The entity also needs level 10, no ABILITY_3_CD effect and
 * 500 stamina. An entity that is not stunned pays the stamina, and then WeaponEquipProcedure runs.
 * Level, cooldown and stamina shortfalls are shown in the action bar from the server side.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Weaponequip0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 10;
		// staminaneeded is 0 at this point, so the cost evaluates to 500.
		staminaneeded = (500) * (1 - (staminaneeded) * 0.004);
		// remaining cooldown in whole seconds (effect duration is in ticks)
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_3_CD).getDuration() : 0) / 20);
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§0§lBlack Ashes")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// Voltagepulse0Procedure tests this same effect, so while ABILITY_3_CD lasts both
				// abilities are refused.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_3_CD))) {
					// 20 ticks left gives 20 / 20 = 1 second, while 19 ticks gives 0 by integer
					// division.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("§0§lBlack Ash:Weapon Equip On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "§0§l Seconds Left")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.STUNNED))) {
						// Stamina is spent only when the player is not stunned, so a stunned player
						// pays nothing.
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					// This is the same stun test as above with nothing in between changing
					// effects, so payment and the equip call always go together.
					if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.STUNNED))) {
						WeaponEquipProcedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((("§0§lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded)) + "§0§l Oxygen To Use This Ability")), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("§0§lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "§0§l To Use This Ability")), true);
			}
		}
	}
}
