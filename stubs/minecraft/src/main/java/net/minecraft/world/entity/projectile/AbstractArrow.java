// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow: flies by its motion each tick, hurts the first living entity whose box it enters, stops in the ground. */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public void tick() {
		super.tick();
		// An arrow in the ground stays here for good, while the game lets it be picked up or
		// despawn.
		if (inGround || isRemoved())
			return;
		Vec3 m = getDeltaMovement();
		AABB path = getBoundingBox().expandTowards(m).inflate(0.3);
		for (Entity e : level.getEntities(this, path, this::canHitEntity)) {
			onHitEntity(new EntityHitResult(e));
			if (isRemoved())
				return;
			break;
		}
		double nx = getX() + m.x, ny = getY() + m.y, nz = getZ() + m.z;
		// Ground here is one flat height from the level, not the blocks that the game traces the
		// arrow's path against.
		if (ny <= level.getGroundY()) {
			setPos(nx, level.getGroundY(), nz);
			setDeltaMovement(Vec3.ZERO);
			inGround = true;
			onHitBlock(new BlockHitResult(new Vec3(nx, level.getGroundY(), nz), BlockPos.containing(nx, level.getGroundY() - 1, nz)));
			return;
		}
		setPos(nx, ny, nz);
		setDeltaMovement(new Vec3(m.x * 0.99, isNoGravity() ? m.y * 0.99 : m.y * 0.99 - 0.05, m.z * 0.99));
	}

	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		double speed = getDeltaMovement().length();
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0));
		Entity owner = getOwner();
		if (target.hurt(damageSources().arrow(this, owner == null ? this : owner), damage))
			discard();
		else
			setDeltaMovement(getDeltaMovement().scale(-0.1));
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
