/*
 * Copies the items currently in slots 0 to 7 of the player's open menu into dropslot0 and
 * dripslot1 to dripslot7 of the player variables, then marks them for syncing once. When the
 * entity is not a Player with a MenuAccessor menu open, every field gets a copy of an empty stack,
 * which clears what was saved. These are the same fields the opened procedure reads to fill the
 * slots.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMenus;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DripMenuWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
			// copy() keeps later changes to the slot's stack from altering the saved value. Counts
			// are stored as they are, whereas the opened procedure restores each stack with a
			// count of 1.
			_vars.dropslot0 = (((entity instanceof Player _plr29 && _plr29.containerMenu instanceof FireforceModMenus.MenuAccessor _ma29) ? _ma29.getSlots().get(0).getItem() : ItemStack.EMPTY)).copy();
			_vars.dripslot1 = (((entity instanceof Player _plr32 && _plr32.containerMenu instanceof FireforceModMenus.MenuAccessor _ma32) ? _ma32.getSlots().get(1).getItem() : ItemStack.EMPTY)).copy();
			_vars.dripslot2 = (((entity instanceof Player _plr35 && _plr35.containerMenu instanceof FireforceModMenus.MenuAccessor _ma35) ? _ma35.getSlots().get(2).getItem() : ItemStack.EMPTY)).copy();
			_vars.dripslot3 = (((entity instanceof Player _plr38 && _plr38.containerMenu instanceof FireforceModMenus.MenuAccessor _ma38) ? _ma38.getSlots().get(3).getItem() : ItemStack.EMPTY)).copy();
			_vars.dripslot4 = (((entity instanceof Player _plr41 && _plr41.containerMenu instanceof FireforceModMenus.MenuAccessor _ma41) ? _ma41.getSlots().get(4).getItem() : ItemStack.EMPTY)).copy();
			_vars.dripslot5 = (((entity instanceof Player _plr44 && _plr44.containerMenu instanceof FireforceModMenus.MenuAccessor _ma44) ? _ma44.getSlots().get(5).getItem() : ItemStack.EMPTY)).copy();
			_vars.dripslot6 = (((entity instanceof Player _plr47 && _plr47.containerMenu instanceof FireforceModMenus.MenuAccessor _ma47) ? _ma47.getSlots().get(6).getItem() : ItemStack.EMPTY)).copy();
			_vars.dripslot7 = (((entity instanceof Player _plr50 && _plr50.containerMenu instanceof FireforceModMenus.MenuAccessor _ma50) ? _ma50.getSlots().get(7).getItem() : ItemStack.EMPTY)).copy();
			// A single markSyncDirty covers all eight assignments above.
			_vars.markSyncDirty();
		}
	}
}
