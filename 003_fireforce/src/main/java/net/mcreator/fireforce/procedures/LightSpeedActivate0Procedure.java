/*
 * Toggles Adolla's Light Speed mode. If the LIGHTSPEEDONEFFECT effect is present, the call turns
 * the mode off by removing three effects. Otherwise it checks the ADOLLA_ABILITY_1_CD cooldown and
 * 300 stamina, then spends the stamina and calls Lightspeedon1Procedure when not stunned. The
 * ability-or-Doppelganger check and level 40 gate both cases.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LightSpeedActivate0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 40;
		// staminaneeded is 0 at this point, so the formula yields exactly 300.
		staminaneeded = 300 * (1 - staminaneeded * 0.004);
		// Integer division turns remaining ticks into whole seconds, e.g. 59 ticks shows 2.
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ADOLLA_ABILITY_1_CD) ? _livEnt.getEffect(FireforceModMobEffects.ADOLLA_ABILITY_1_CD).getDuration() : 0) / 20);
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Fourth_Gen_Ability.equals("§4§lDevil's Footprint (§b§lAdolla§b§l)") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// Turning off is checked before cooldown and stamina, so it always succeeds and
				// costs nothing, with no refund.
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.LIGHTSPEEDONEFFECT)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A74\u00A7lDevil's Footprint (\u00A7b\u00A7lAdolla\u00A7b\u00A7l): Light Speed Deactivated")), true);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(FireforceModMobEffects.LIGHTSPEEDONEFFECT);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(FireforceModMobEffects.LIGHTSPEEDBIGATTACK);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(FireforceModMobEffects.LIGHTSPEEDBIGPARTICLES);
				} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(FireforceModMobEffects.ADOLLA_ABILITY_1_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A74\u00A7lDevil's Footprint (\u00A7b\u00A7lAdolla\u00A7b\u00A7l): Light Speed Activation Is On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "\u00A74\u00A7l Seconds Left")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// A stunned entity with enough stamina gets no message, loses no stamina and
					// nothing activates.
					if (!(entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(FireforceModMobEffects.STUNNED))) {
						{
							FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
							// Stamina is spent before activation, so Lightspeedon1Procedure sees
							// the reduced value.
							_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
							_vars.markSyncDirty();
						}
						Lightspeedon1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A74\u00A7lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "\u00A74\u00A7l Oxygen To Use This Ability")), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A76\u00A7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "\u00A76\u00A7l To Use This Ability")), true);
			}
		}
	}
}
