/*
 * Fills the first eight slots of the player's open menu from stacks saved in the player variables,
 * then broadcasts the menu so the client sees them. dropslot0 goes into slot 0, and dripslot1
 * through dripslot7 go into slots 1 to 7. Nothing happens unless the entity is a Player whose
 * containerMenu implements MenuAccessor. DripMenuWhileThisGUIIsOpenTickProcedure writes the same
 * eight fields back from these slots.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModMenus;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DripMenuThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof FireforceModMenus.MenuAccessor _menuAccessor) {
			// The saved stack is copied before its count is changed, so the player variable keeps
			// its own count.
			ItemStack _setstack = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).dropslot0.copy();
			// The count is forced to 1, so a saved stack of 16 appears in the slot as a single
			// item.
			_setstack.setCount(1);
			_menuAccessor.getSlots().get(0).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof FireforceModMenus.MenuAccessor _menuAccessor) {
			// Slots 1 to 7 repeat the same copy-and-set step with dripslot1 to dripslot7; only
			// slot 0 reads the field named dropslot0.
			ItemStack _setstack = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).dripslot1.copy();
			_setstack.setCount(1);
			_menuAccessor.getSlots().get(1).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof FireforceModMenus.MenuAccessor _menuAccessor) {
			ItemStack _setstack = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).dripslot2.copy();
			_setstack.setCount(1);
			_menuAccessor.getSlots().get(2).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof FireforceModMenus.MenuAccessor _menuAccessor) {
			ItemStack _setstack = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).dripslot3.copy();
			_setstack.setCount(1);
			_menuAccessor.getSlots().get(3).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof FireforceModMenus.MenuAccessor _menuAccessor) {
			ItemStack _setstack = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).dripslot4.copy();
			_setstack.setCount(1);
			_menuAccessor.getSlots().get(4).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof FireforceModMenus.MenuAccessor _menuAccessor) {
			ItemStack _setstack = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).dripslot5.copy();
			_setstack.setCount(1);
			_menuAccessor.getSlots().get(5).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof FireforceModMenus.MenuAccessor _menuAccessor) {
			ItemStack _setstack = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).dripslot6.copy();
			_setstack.setCount(1);
			_menuAccessor.getSlots().get(6).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof FireforceModMenus.MenuAccessor _menuAccessor) {
			ItemStack _setstack = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).dripslot7.copy();
			_setstack.setCount(1);
			_menuAccessor.getSlots().get(7).set(_setstack);
		}
		// broadcastChanges pushes the contents of all eight slots to the client in one pass after
		// the writes.
		if (entity instanceof Player _player && _player.containerMenu instanceof FireforceModMenus.MenuAccessor)
			_player.containerMenu.broadcastChanges();
	}
}
