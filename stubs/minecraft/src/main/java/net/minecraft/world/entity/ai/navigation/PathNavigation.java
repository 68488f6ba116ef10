// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Walks the mob in a straight line over the flat ground toward the point it was given. */
public class PathNavigation {
	private final Mob mob;
	private double tx, ty, tz, speed;
	private boolean moving;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		tx = x;
		ty = y;
		tz = z;
		this.speed = speed;
		moving = true;
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speed);
	}

	public void stop() {
		moving = false;
	}

	public boolean isDone() {
		return !moving;
	}

	public void tick() {
		if (!moving)
			return;
		double dx = tx - mob.getX(), dz = tz - mob.getZ();
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 0.5) {
			moving = false;
			return;
		}
		double step = Math.min(dist, mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speed * (mob.isSprinting() ? 1.3 : 1));
		mob.setPos(mob.getX() + dx / dist * step, mob.getY(), mob.getZ() + dz / dist * step);
		mob.setYRot((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
	}
}
