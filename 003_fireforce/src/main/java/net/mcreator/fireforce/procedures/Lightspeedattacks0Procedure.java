/*
 * Starts the Severed Universe light speed attacks counter. The gates run in order: the ability (or
 * Doppelganger), level 25, the ABILITY_4_CD cooldown, a fireforce:katana-tagged item in either
 * hand, then 500 stamina. When all pass and the entity is not stunned, it spends the stamina and
 * calls HighSpeedAttacks1Procedure. Each failing gate except the first sends a server-side
 * action-bar message.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Lightspeedattacks0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 25;
		// staminaneeded starts at 0, so the cost works out to exactly 500.
		staminaneeded = 500 * (1 - staminaneeded * 0.004);
		// Remaining ticks become whole seconds by integer division, e.g. 250 ticks shows 12.
		cooldown = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_4_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_4_CD).getDuration() : 0) / 20);
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§6§lSevered Universe") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// Cooldown is reported before the weapon check, so a player on cooldown hears
				// about it even without a katana.
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_4_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A76\u00A7lSevered Universe: Light Speed Attacks Counter On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "\u00A76\u00A7l Seconds Left")), true);
				} else if (!((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("fireforce:katana"))))
						&& !((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("fireforce:katana"))))) {
					// This message is sent only when neither the main hand nor the offhand holds
					// an item with the fireforce:katana tag; one of the two is enough.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A76\u00A7lYou Must Be Wielding A Katana To Use This Ability")), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					if (!(entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(FireforceModMobEffects.STUNNED))) {
						// Stamina is spent only when the player is not stunned, so a stunned player
						// keeps the 500.
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					// The stun check repeats the one above, so a stunned entity neither pays nor
					// triggers the attack, and gets no message.
					if (!(entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(FireforceModMobEffects.STUNNED))) {
						HighSpeedAttacks1Procedure.execute(world, x, y, z, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A76\u00A7lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "\u00A76\u00A7l Oxygen To Use This Ability")), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A76\u00A7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "\u00A76\u00A7l To Use This Ability")), true);
			}
		}
	}
}
