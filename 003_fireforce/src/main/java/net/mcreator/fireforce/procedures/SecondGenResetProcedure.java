/*
 * Strips the second-generation ability from an entity's stored variables. Any slot still pointing
 * at that ability is cleared first: IA_Using with its AB1 to AB7 list and count, then
 * currentability, then IgnitionAbility. Only then is Second_Gen_Ability itself set to "None".
 * Finally, a player loses one item matching what they hold in the main hand.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SecondGenResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These comparisons read the old Second_Gen_Ability, so it is cleared only at the end;
		// clearing it earlier would make every check compare against "None". If both values are
		// already "None", this branch still runs and simply rewrites the same values.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IA_Using.equals((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Second_Gen_Ability)) {
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using = "None";
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB1 = "None";
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB2 = "None";
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB3 = "None";
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB4 = "None";
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB5 = "None";
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB6 = "None";
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).AB7 = "None";
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).Number_Of_IA_Abilities = 0;
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Second_Gen_Ability.equals((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).currentability)) {
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).currentability = "None";
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Second_Gen_Ability.equals((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).IgnitionAbility)) {
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).IgnitionAbility = "None";
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		if (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Second_Gen_Ability.equals("None")) {
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).Second_Gen_Ability = "None";
			entity.getData(FireforceModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// Remove one of the item held in the main hand
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
			// Matching is by item type only, and at most one item is removed across the inventory
			// and crafting slots, which need not come from the main-hand stack itself.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
