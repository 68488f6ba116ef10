/*
 * Per-tick behaviour for the henchman. It chases its target by sprinting and pathing, then scans
 * the entities around the given position and counts the ticks its target spends within that range.
 * The count lives in the entity's persistent data under "randomattack", so it survives between
 * ticks, unlike the local variable of the same name.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WhitecladhenchmanOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomattack = 0;
		// Sprinting and pathing start only while aggressive and when the target is at least 5
		// blocks away along X or Z. A closer target turns sprinting off.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			if (entity instanceof Mob _mob && _mob.isAggressive() && ((Math.abs((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX()) >= 5)
					|| (Math.abs((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ()) >= 5))) {
				entity.setSprinting(true);
				// The speed modifier is 1, and the path is aimed again at the target's current
				// position on every tick this branch runs.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo((entity instanceof Mob _tgt ? _tgt.getTarget() : null).getX(), (entity instanceof Mob _tgt ? _tgt.getTarget() : null).getY(),
							(entity instanceof Mob _tgt ? _tgt.getTarget() : null).getZ(), 1);
			} else {
				entity.setSprinting(false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a single point inflated by 1.5 on each side, so it spans 3 blocks on each
			// axis around (x, y, z). The results are sorted nearest first.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator != null) && (entityiterator != entity)) {
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) {
						// Each tick with the target inside the box adds 1 to the count. When the
						// count reaches 5, it rolls 1–20 into the local variable and resets to 0,
						// so a roll happens every fifth tick in range.
						entity.getPersistentData().putDouble("randomattack", (entity.getPersistentData().getDouble("randomattack") + 1));
						if (entity.getPersistentData().getDouble("randomattack") == 5) {
							randomattack = Mth.nextInt(RandomSource.create(), 1, 20);
							entity.getPersistentData().putDouble("randomattack", 0);
						}
					} else {
						// Any other nearby entity clears only the local roll, not the stored
						// count.
						randomattack = 0;
					}
				}
			}
		}
	}
}
