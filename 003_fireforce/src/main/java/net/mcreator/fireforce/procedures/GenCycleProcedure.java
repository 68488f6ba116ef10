/*
 * Switches which ability IA_Using names for an entity that holds more than one generation of
 * ability. The hybrid flag lets it alternate between the second- and third-generation abilities,
 * and sneaking alternates between the third- and fourth-generation ones. Each swap writes IA_Using
 * and marks the data for sync. It then reruns AbilityCycleOnKeyPressedProcedure and
 * Setabilitylist2Procedure and queues work that resets abilityNumber to 1 after a delay of 3.
 * Players get an action-bar message, sent on the server side, for each outcome.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GenCycleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sneaking with a fourth-generation ability set leaves the call to the sneak block alone.
		// A sneaking hybrid whose Fourth_Gen_Ability is "None" runs this block and then the sneak
		// block too.
		if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).second_third_Hybrid && !(entity.isShiftKeyDown() && !entity.getData(FireforceModVariables.PLAYER_VARIABLES).Fourth_Gen_Ability.equals("None"))) {
			// If both are "None" there is nothing to swap. If exactly one of the two is "None",
			// neither branch runs and this block does nothing.
			if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Second_Gen_Ability.equals("None") && entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability.equals("None")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7lYou Need to be Hybid to Use This or Become A Fourth Generation User")), true);
			} else if (!entity.getData(FireforceModVariables.PLAYER_VARIABLES).Second_Gen_Ability.equals("None") && !entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability.equals("None")) {
				// IA_Using is compared by string with the stored ability names, so it must hold
				// exactly one of them for a swap to happen.
				if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals(entity.getData(FireforceModVariables.PLAYER_VARIABLES).Second_Gen_Ability)) {
					{
						String _setval = entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability;
						entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using = _setval;
						entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					// These two calls and the queued reset run here and again after the inner
					// if/else. A swap from the second to the third ability therefore triggers each
					// of them twice.
					AbilityCycleOnKeyPressedProcedure.execute(entity);
					Setabilitylist2Procedure.execute(entity);
					// The message is built after the write, so it names the new ability. For
					// example, if IA_Using held Second_Gen_Ability, it now names
					// Third_Gen_Ability.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7lYou Are Now Using " + entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using)), true);
					// abilityNumber is set back to 1 by deferred work rather than at once. The
					// lambda captures entity and writes to its data when the queued work runs.
					FireforceMod.queueServerWork(3, () -> {
						{
							double _setval = 1;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber = _setval;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					});
				} else {
					// When IA_Using matches neither ability, no swap occurs. The message below
					// still names the unchanged IA_Using, and the shared refresh after this block
					// still runs once.
					if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals(entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability)) {
						{
							String _setval = entity.getData(FireforceModVariables.PLAYER_VARIABLES).Second_Gen_Ability;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using = _setval;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						AbilityCycleOnKeyPressedProcedure.execute(entity);
						Setabilitylist2Procedure.execute(entity);
						FireforceMod.queueServerWork(3, () -> {
							{
								double _setval = 1;
								entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber = _setval;
								entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
						});
					}
					// This message is shown whether or not the swap above happened.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7lYou Are Now Using " + entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using)), true);
				}
				// This runs for every call that reaches the both-set branch, after whichever path
				// was taken.
				AbilityCycleOnKeyPressedProcedure.execute(entity);
				Setabilitylist2Procedure.execute(entity);
				FireforceMod.queueServerWork(3, () -> {
					{
						double _setval = 1;
						entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber = _setval;
						entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				});
			}
		}
		// This is checked after the hybrid block and without the hybrid flag. A hybrid who is
		// sneaking with a fourth-generation ability set skips the hybrid block above, so only one
		// swap happens per call.
		if (entity.isShiftKeyDown()) {
			// Unlike the hybrid test above, this one checks the third and fourth abilities and
			// runs for any sneaking entity, hybrid or not.
			if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability.equals("None") && entity.getData(FireforceModVariables.PLAYER_VARIABLES).Fourth_Gen_Ability.equals("None")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A7lYou Need to be Hybid to Use This or Become A Fourth Generation User")), true);
			} else if (!entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability.equals("None") && !entity.getData(FireforceModVariables.PLAYER_VARIABLES).Fourth_Gen_Ability.equals("None")) {
				// This is the same alternation as the hybrid block: third goes to fourth and back,
				// and a value matching neither leaves IA_Using as it is.
				if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals(entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability)) {
					{
						String _setval = entity.getData(FireforceModVariables.PLAYER_VARIABLES).Fourth_Gen_Ability;
						entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using = _setval;
						entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					// Here the message is sent before the refresh calls, the reverse of the order
					// used in the hybrid block.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7lYou Are Now Using " + entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using)), true);
					AbilityCycleOnKeyPressedProcedure.execute(entity);
					Setabilitylist2Procedure.execute(entity);
					FireforceMod.queueServerWork(3, () -> {
						{
							double _setval = 1;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber = _setval;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					});
				} else {
					if (entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using.equals(entity.getData(FireforceModVariables.PLAYER_VARIABLES).Fourth_Gen_Ability)) {
						{
							String _setval = entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using = _setval;
							entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						AbilityCycleOnKeyPressedProcedure.execute(entity);
						Setabilitylist2Procedure.execute(entity);
						FireforceMod.queueServerWork(3, () -> {
							{
								double _setval = 1;
								entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber = _setval;
								entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
							}
						});
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A7lYou Are Now Using " + entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using)), true);
				}
				// As in the hybrid block, a swap means the refresh calls and the queued
				// abilityNumber reset each run twice.
				AbilityCycleOnKeyPressedProcedure.execute(entity);
				Setabilitylist2Procedure.execute(entity);
				FireforceMod.queueServerWork(3, () -> {
					{
						double _setval = 1;
						entity.getData(FireforceModVariables.PLAYER_VARIABLES).abilityNumber = _setval;
						entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				});
			}
		}
	}
}
