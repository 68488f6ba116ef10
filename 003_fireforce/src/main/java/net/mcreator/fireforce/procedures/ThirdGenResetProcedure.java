/*
 * Strips an entity of its third- and fourth-generation abilities and clears every slot that points
 * at them. Each of the first five blocks clears a slot only when it holds the same string as
 * Third_Gen_Ability or Fourth_Gen_Ability, so slots holding other abilities are kept. Only after
 * that are the two generation fields set to "None". For players, one item of the kind held in the
 * main hand is then removed.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThirdGenResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This must run before the clears at the end, because once Third_Gen_Ability is "None"
		// these comparisons would no longer find the slots it filled. Clearing the IA slot also
		// wipes AB1 to AB7 and zeroes the ability count.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using)) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.IA_Using = "None";
				_vars.AB1 = "None";
				_vars.AB2 = "None";
				_vars.AB3 = "None";
				_vars.AB4 = "None";
				_vars.AB5 = "None";
				_vars.AB6 = "None";
				_vars.AB7 = "None";
				_vars.Number_Of_IA_Abilities = 0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IgnitionAbility)) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.IgnitionAbility = "None";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).currentability)) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.currentability = "None";
				_vars.markSyncDirty();
			}
		}
		// Runs after the third-generation check on the same field. If that check already set
		// currentability to "None", this one matches only when Fourth_Gen_Ability is also "None".
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Fourth_Gen_Ability.equals((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).currentability)) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.currentability = "None";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Fourth_Gen_Ability.equals((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using)) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.IA_Using = "None";
				_vars.AB1 = "None";
				_vars.AB2 = "None";
				_vars.AB3 = "None";
				_vars.AB4 = "None";
				_vars.AB5 = "None";
				_vars.AB6 = "None";
				_vars.AB7 = "None";
				_vars.Number_Of_IA_Abilities = 0;
				_vars.markSyncDirty();
			}
		}
		// The equals test only skips a write that would change nothing.
		if (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("None")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.Third_Gen_Ability = "None";
				_vars.markSyncDirty();
			}
		}
		if (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Fourth_Gen_Ability.equals("None")) {
			{
				FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
				_vars.Fourth_Gen_Ability = "None";
				_vars.markSyncDirty();
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
			// Removes at most one item whose type matches the main-hand stack, searching the
			// inventory and the 2x2 crafting grid. The item may come from any matching slot, not
			// necessarily the main hand.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
