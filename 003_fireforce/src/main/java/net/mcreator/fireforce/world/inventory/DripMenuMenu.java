/*
 * Builds the Drip container in three parts: eight slots backed by a new SimpleContainer, then the
 * 27 main inventory slots and the 9 hotbar slots in the standard layout. Two static handlers on
 * the game event bus drive the storage. One runs when a Drip menu opens; the other runs after
 * every player tick while this menu is the open one. The backing container is created per menu and
 * held only by its slots.
 */
package net.mcreator.fireforce.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fireforce.init.FireforceModMenus;
import net.mcreator.fireforce.procedures.DripMenuThisGUIIsOpenedProcedure;
import net.mcreator.fireforce.procedures.DripMenuWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The Drip menu: eight cosmetic slots (0 to 7) above the player's inventory. Their items live in the
 * player's variables: they are put back when the menu opens and saved every tick while it is open.
 */
@EventBusSubscriber
public class DripMenuMenu extends AbstractContainerMenu implements FireforceModMenus.MenuAccessor {
	/**
	 * Holds only the eight Drip slots, keyed 0 to 7, and is exposed through getSlots so procedures
	 * can reach them by index. Inventory slots are not in it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DripMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FireforceModMenus.DRIP_MENU.get(), id);
		SimpleContainer internal = new SimpleContainer(8);
		for (int si = 0; si < 8; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, 8 + si * 18, 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0 to 8 become menu slots 35 to 43 at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click is disabled: returning EMPTY stops the transfer loop.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	/** The menu has no fields, so every state read gives the default. */
	@Override
	public <T> T getMenuState(int elementType, String name, T defaultValue) {
		return defaultValue;
	}

	@SubscribeEvent
	public static void onContainerOpened(PlayerContainerEvent.Open event) {
		// The event fires for any container, so the type check limits the restore step to this
		// menu.
		if (event.getContainer() instanceof DripMenuMenu)
			DripMenuThisGUIIsOpenedProcedure.execute(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Checked after each player tick, on whichever side the event fires. The procedure runs
		// only while the player's open menu is a Drip menu.
		if (event.getEntity().containerMenu instanceof DripMenuMenu)
			DripMenuWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
