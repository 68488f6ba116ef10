/*
 * Checks whether an entity may use a katana ability, then deducts its stamina cost and calls
 * Featherlystrikes1Procedure. The checks go in order: the Third_Gen_Ability string or
 * Doppelganger, level 30, the ABILITY_5_CD cooldown, a katana-tagged item in either hand, stamina,
 * and finally stun. Every failed check except the first and the stun check sends an action-bar
 * message to a server-side player. The cooldown it reads is the same ABILITY_5_CD effect that
 * Feedbackloop0Procedure checks.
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

public class FeatherlyStrikes0Procedure {
	public static void execute(
			LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 30;
		// staminaneeded is 0 on the right-hand side, so the cost is simply 550.
		staminaneeded = 550 * (1 - staminaneeded * 0.004);
		// Integer division of the remaining ticks by 20 gives whole seconds rounded down, and 0
		// when the effect is absent.
		cooldown = ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(FireforceModMobEffects.ABILITY_5_CD))
				? _livEnt0.getEffect(FireforceModMobEffects.ABILITY_5_CD).getDuration()
				: 0)
				/ 20;
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§6§lSevered Universe")
				|| (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_5_CD))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§6§lSevered Universe: Light Speed Attacks Counter On Cooldown, "
								+ new java.text.DecimalFormat("##").format(cooldown) + "§6§l Seconds Left"), true);
				} else {
					// The main hand is tested first, then the off hand, against a tag built from
					// fireforce:katana on each call. If neither hand holds an item in that tag,
					// the ability is blocked.
					if (!(((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("fireforce:katana")))
							|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("fireforce:katana"))))) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§6§lYou Must Be Wielding A Katana To Use This Ability"), true);
					} else {
						if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
							// This stun test and the one below read the same state with nothing
							// changing between them, so stamina is spent only when the hand-off
							// also runs.
							if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
								var _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
								_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
								_vars.markSyncDirty();
							}
							if (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(FireforceModMobEffects.STUNNED)))) {
								Featherlystrikes1Procedure.execute(world, x, y, z, entity);
							}
						} else {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("§6§lYou Need At Least "
										+ new java.text.DecimalFormat("##").format(staminaneeded) + "§6§l Oxygen To Use This Ability"), true);
						}
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§6§lYou Need To Reach Level "
							+ new java.text.DecimalFormat("##").format(levelneeded) + "§6§l To Use This Ability"), true);
			}
		}
	}
}
