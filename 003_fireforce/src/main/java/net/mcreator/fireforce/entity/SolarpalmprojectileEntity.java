/*
 * Arrow-based projectile with no item, whose one extra behaviour is on block impact: it hands
 * itself to SolarpalmprojectileProjectileHitsBlockProcedure. Hitting an entity uses only the
 * inherited handling.
 */
package net.mcreator.fireforce.entity;

import net.mcreator.fireforce.procedures.SolarpalmprojectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class SolarpalmprojectileEntity extends AbstractArrow implements ItemSupplier {
	public SolarpalmprojectileEntity(EntityType<? extends SolarpalmprojectileEntity> type, Level world) {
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

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Called after AbstractArrow has processed the block hit, so the projectile is already
		// lodged at the impact point when the procedure reads it.
		SolarpalmprojectileProjectileHitsBlockProcedure.execute(this);
	}
}
