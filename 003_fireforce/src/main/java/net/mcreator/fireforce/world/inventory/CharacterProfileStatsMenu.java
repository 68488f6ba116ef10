/*
 * Stats variant of the profile menu, with the same construction and the same slotless layout. It
 * records the player, the level and an optional position from the opening buffer.
 */
package net.mcreator.fireforce.world.inventory;

import java.util.HashMap;

import net.mcreator.fireforce.init.FireforceModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The character profile stats menu: it holds no items; its screen shows the player's stats and
 * spends skill points on them.
 */
public class CharacterProfileStatsMenu extends AbstractContainerMenu {
	/**
	 * Static: one map shared across all open stats menus and players on that side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CharacterProfileStatsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FireforceModMenus.CHARACTER_PROFILE_STATS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// When no buffer is given the coordinates remain at their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Validity is never revoked, so only the player or the screen closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots, so shift-click always yields EMPTY and moves nothing.
		return ItemStack.EMPTY;
	}
}
