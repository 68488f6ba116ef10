/*
 * Copies one of the AB1 to AB5 slot values into currentability, choosing the slot by
 * abilityNumber, but only for four specific IgnitionAbility strings. Three of them accept slots 1
 * to 5, and the Black Ashes branch accepts only slots 1 to 3. Any other ability string or slot
 * number leaves currentability unchanged, and each write calls markSyncDirty so the change is
 * queued for syncing.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;

public class CurrentabilityProcedure {
	/**
	 * Needs a non-null entity that carries PLAYER_VARIABLES; nothing is returned, because the
	 * result is stored in the player variables.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact, including the leading § colour and bold codes, so an ability
		// name without those codes matches no branch.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IgnitionAbility.equals("§4§lDevil's Footprint")) {
			// The tests are independent ifs rather than else-if, but abilityNumber is never
			// changed inside them, so at most one slot is copied per call.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				{
					// The attachment is fetched into _vars, assigned and then marked dirty; the
					// right-hand side reads the slot through its own getData call.
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
					_vars.markSyncDirty();
				}
			}
			// For example, with Devil's Footprint and abilityNumber 2, currentability becomes AB2
			// and the other four tests in this branch fail.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB2;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB3;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 4) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB4;
					_vars.markSyncDirty();
				}
			}
			// AB5 is copied as it stands, so whatever value it holds, including an empty one,
			// becomes currentability.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 5) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB5;
					_vars.markSyncDirty();
				}
			}
		}
		// Black Ashes has only three slots here, so with abilityNumber 4 or 5 currentability keeps
		// whatever value it held before.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IgnitionAbility.equals("§0§lBlack Ashes")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB2;
					_vars.markSyncDirty();
				}
			}
			// Slot 3 is the highest Black Ashes slot that is copied; for example, abilityNumber 3
			// sets currentability to AB3.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB3;
					_vars.markSyncDirty();
				}
			}
		}
		// Plasma Generation maps all five slots the same way as Devil's Footprint: abilityNumber n
		// copies ABn.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IgnitionAbility.equals("§b§lPlasma Generation")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB2;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB3;
					_vars.markSyncDirty();
				}
			}
			// Slots 4 and 5 are handled only in the five-slot branches.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 4) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB4;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 5) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB5;
					_vars.markSyncDirty();
				}
			}
		}
		// Star Fist is the last branch checked; the four strings differ, so at most one outer
		// branch runs per call.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IgnitionAbility.equals("§6§lStar Fist")) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 1) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB1;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 2) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB2;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 3) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB3;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 4) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB4;
					_vars.markSyncDirty();
				}
			}
			// An abilityNumber of 0 or 6 matches none of the == tests, so nothing is written and
			// no sync is marked.
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).abilityNumber == 5) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.currentability = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).AB5;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
