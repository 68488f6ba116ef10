/*
 * Arrow-type projectile that carries no item and passes through creatures tamed by whoever fired
 * it. Flight, damage and impact are all inherited unchanged from AbstractArrow.
 */
package net.mcreator.fireforce.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AnaprojectileEntity extends AbstractArrow implements ItemSupplier {
	public AnaprojectileEntity(EntityType<? extends AnaprojectileEntity> type, Level world) {
		super(type, world);
	}

	/** The caster's own whirlwind, tamed to him, lets his projectile through. */
	@Override
	protected boolean canHitEntity(Entity target) {
		// The exclusion covers any TamableAnimal owned by the shooter, of whatever kind. With no
		// owner, or an owner that isn't a LivingEntity, only the inherited rule decides.
		return super.canHitEntity(target) && !(target instanceof TamableAnimal _tamed && getOwner() instanceof LivingEntity _owner && _tamed.isOwnedBy(_owner));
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
