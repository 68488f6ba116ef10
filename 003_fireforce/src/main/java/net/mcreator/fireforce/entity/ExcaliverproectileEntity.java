/*
 * Item-free projectile on AbstractArrow. Its ItemSupplier item and its default pickup are both
 * empty, so it relies entirely on the inherited arrow flight and collision.
 */
package net.mcreator.fireforce.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExcaliverproectileEntity extends AbstractArrow implements ItemSupplier {
	public ExcaliverproectileEntity(EntityType<? extends ExcaliverproectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
