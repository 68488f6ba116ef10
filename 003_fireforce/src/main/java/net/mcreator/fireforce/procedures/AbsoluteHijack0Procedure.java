/*
 * Gates an ability behind a chain of checks and, once all pass, charges stamina and hands off to
 * AbsoluteHijack1Procedure. The entity must hold the named fourth-gen ability or be a
 * Doppelganger. It then needs level 45, no ADOLLA_ABILITY_2_CD cooldown effect, and enough
 * stamina. A failed level, cooldown or stamina check sends an action-bar message to a player, and
 * only on the server side.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AbsoluteHijack0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 45;
		// staminaneeded is still 0 at this point, so this gives 700 * (1 - 0) = 700.
		staminaneeded = 700 * (1 - staminaneeded * 0.004);
		// The remaining cooldown ticks go through integer division by 20 before being stored as a
		// double. For example, 130 ticks becomes 6 seconds, not 6.5.
		cooldown = (entity instanceof LivingEntity _livEnt68 && _livEnt68.hasEffect(FireforceModMobEffects.ADOLLA_ABILITY_2_CD) ? _livEnt68.getEffect(FireforceModMobEffects.ADOLLA_ABILITY_2_CD).getDuration() : 0) / 20;
		// The ability string must match exactly, including its § formatting codes, unless
		// Doppelganger is set. If neither holds, the method returns with no message.
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Fourth_Gen_Ability).equals("§1§lMotor Head (§6§lAdolla§1§l)") || ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger)) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(FireforceModMobEffects.ADOLLA_ABILITY_2_CD))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§1§lMotor Head (§6§lAdolla§1§l): Absolute Hijack§1§l On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "§1§l Seconds Left"), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// A stunned entity neither pays stamina nor triggers the follow-up procedure,
					// so the stun check guards both steps.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(FireforceModMobEffects.STUNNED))) {
						AbsoluteHijack1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					// The "##" format prints 700 as "700".
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§1§lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "§1§l Oxygen To Use This Ability"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§1§lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "§1§l To Use This Ability"), true);
			}
		}
	}
}
