/*
 * Runs one step of a melee mob's combat AI, keeping its counters and cooldowns in the entity's
 * persistent data so they last between calls. First it chases its target by sprinting and pathing
 * whenever the target is at least a block off on X or Z. Then, while that target stands within 1.5
 * blocks of (x, y, z), every fifth such call rolls 1 to 20. A roll of 1 to 11 fires the matching
 * attack procedure unless that attack's cooldown flag is set. Last, each set flag counts its own
 * timer up and clears itself at its limit.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShinraticksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double randomattack = 0;
		double randomani = 0;
		double actionState = 0;
		double yDiff = 0;
		double dist = 0;
		double attackDamage = 0;
		// The target is fetched anew on each use rather than stored in target; with no target the
		// chase is skipped but the attack scan below still runs and rolls nothing.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) != null) {
			// Only the horizontal gap counts: a target straight above, within 1 block on both X
			// and Z, makes the mob stop sprinting, as does a mob that is not aggressive.
			if (entity instanceof Mob _mob && _mob.isAggressive() && ((Math.abs((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getX() - entity.getX()) >= 1)
					|| (Math.abs((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getZ() - entity.getZ()) >= 1))) {
				// A path is requested, at speed 2, only on the call that turns sprinting on; while
				// already sprinting no new path is set, so the route is not refreshed as the
				// target moves.
				if (!entity.isSprinting()) {
					entity.setSprinting(true);
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(), (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY(),
								(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ(), 2);
				}
			} else {
				entity.setSprinting(false);
			}
		}
		Vec3 _center = new Vec3(x, y, z);
		// The box reaches 1.5 blocks from the center on each axis, and entities are visited
		// nearest first.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			if (entityiterator == null || entityiterator == entity)
				continue;
			// Only the current target drives the roll, and reaching it ends the loop, so farther
			// entities are never examined. The "randomattack" counter is persistent, so the roll
			// comes on the fifth call that finds the target in range, even if those calls are not
			// consecutive.
			if (entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null)) {
				entity.getPersistentData().putDouble("randomattack", (entity.getPersistentData().getDouble("randomattack") + 1));
				if (entity.getPersistentData().getDouble("randomattack") >= 5) {
					randomattack = Mth.nextInt(RandomSource.create(), 1, 20);
					entity.getPersistentData().putDouble("randomattack", 0);
				}
				break;
			} else {
				// This resets only the local roll, which is still 0 before the target is reached,
				// so a bystander standing nearer than the target does not cancel a roll.
				randomattack = 0;
			}
		}
		// Rolls 12 to 20 match none of these branches, so about 11 in 20 rolls start an attack if
		// its cooldown is free. The flag is set before the call, and the timer section below
		// already counts this same call as 1.
		if (randomattack == 1 && !entity.getPersistentData().getBoolean("cd1")) {
			entity.getPersistentData().putBoolean("cd1", true);
			Rapid1Procedure.execute(world, x, y, z, entity);
		}
		if (randomattack == 2 && !entity.getPersistentData().getBoolean("cd2")) {
			entity.getPersistentData().putBoolean("cd2", true);
			Devilswheel1Procedure.execute(world, x, y, z, entity);
		}
		if (randomattack == 3 && !entity.getPersistentData().getBoolean("cd3")) {
			entity.getPersistentData().putBoolean("cd3", true);
			DevilsfootProcedure.execute(world, x, y, z, entity);
		}
		if (randomattack == 4 && !entity.getPersistentData().getBoolean("cd4")) {
			entity.getPersistentData().putBoolean("cd4", true);
			Corna1Procedure.execute(world, x, y, z, entity);
		}
		if (randomattack == 5 && !entity.getPersistentData().getBoolean("cd5")) {
			entity.getPersistentData().putBoolean("cd5", true);
			Rapidmankick1Procedure.execute(world, x, y, z, entity);
		}
		if (randomattack == 6 && !entity.getPersistentData().getBoolean("cd6")) {
			entity.getPersistentData().putBoolean("cd6", true);
			Heavypunch1Procedure.execute(world, x, y, z, entity);
		}
		if (randomattack == 7 && !entity.getPersistentData().getBoolean("cd7")) {
			entity.getPersistentData().putBoolean("cd7", true);
			Heavykick1Procedure.execute(world, x, y, z, entity);
		}
		if (randomattack == 8 && !entity.getPersistentData().getBoolean("cd8")) {
			entity.getPersistentData().putBoolean("cd8", true);
			Roundhouse2Procedure.execute(world, x, y, z, entity);
		}
		if (randomattack == 9 && !entity.getPersistentData().getBoolean("cd9")) {
			entity.getPersistentData().putBoolean("cd9", true);
			FlyingKneeKick2Procedure.execute(world, x, y, z, entity);
		}
		if (randomattack == 10 && !entity.getPersistentData().getBoolean("cd10")) {
			entity.getPersistentData().putBoolean("cd10", true);
			Backkick2Procedure.execute(world, x, y, z, entity);
		}
		if (randomattack == 11 && !entity.getPersistentData().getBoolean("cd11")) {
			entity.getPersistentData().putBoolean("cd11", true);
			// Furykicks2Procedure takes only the world and the entity, unlike the other attacks.
			Furykicks2Procedure.execute(world, entity);
		}
		// Each cooldown blocks its attack for a fixed number of calls, counting the one that fired
		// it: attack 1 for 120, 2 for 100, 3 for 320, 4 for 100, 5 for 140, 6 for 160, 7 to 10 for
		// 100 and 11 for 120. At the limit the flag goes back to false and the timer to 0.
		if (entity.getPersistentData().getBoolean("cd1")) {
			entity.getPersistentData().putDouble("cd1timer", (entity.getPersistentData().getDouble("cd1timer") + 1));
			if (entity.getPersistentData().getDouble("cd1timer") >= 120) {
				entity.getPersistentData().putBoolean("cd1", false);
				entity.getPersistentData().putDouble("cd1timer", 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd2")) {
			entity.getPersistentData().putDouble("cd2timer", (entity.getPersistentData().getDouble("cd2timer") + 1));
			if (entity.getPersistentData().getDouble("cd2timer") >= 100) {
				entity.getPersistentData().putBoolean("cd2", false);
				entity.getPersistentData().putDouble("cd2timer", 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd3")) {
			entity.getPersistentData().putDouble("cd3timer", (entity.getPersistentData().getDouble("cd3timer") + 1));
			if (entity.getPersistentData().getDouble("cd3timer") >= 320) {
				entity.getPersistentData().putBoolean("cd3", false);
				entity.getPersistentData().putDouble("cd3timer", 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd4")) {
			entity.getPersistentData().putDouble("cd4timer", (entity.getPersistentData().getDouble("cd4timer") + 1));
			if (entity.getPersistentData().getDouble("cd4timer") >= 100) {
				entity.getPersistentData().putBoolean("cd4", false);
				entity.getPersistentData().putDouble("cd4timer", 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd5")) {
			entity.getPersistentData().putDouble("cd5timer", (entity.getPersistentData().getDouble("cd5timer") + 1));
			if (entity.getPersistentData().getDouble("cd5timer") >= 140) {
				entity.getPersistentData().putBoolean("cd5", false);
				entity.getPersistentData().putDouble("cd5timer", 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd6")) {
			entity.getPersistentData().putDouble("cd6timer", (entity.getPersistentData().getDouble("cd6timer") + 1));
			if (entity.getPersistentData().getDouble("cd6timer") >= 160) {
				entity.getPersistentData().putBoolean("cd6", false);
				entity.getPersistentData().putDouble("cd6timer", 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd7")) {
			entity.getPersistentData().putDouble("cd7timer", (entity.getPersistentData().getDouble("cd7timer") + 1));
			if (entity.getPersistentData().getDouble("cd7timer") >= 100) {
				entity.getPersistentData().putBoolean("cd7", false);
				entity.getPersistentData().putDouble("cd7timer", 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd8")) {
			entity.getPersistentData().putDouble("cd8timer", (entity.getPersistentData().getDouble("cd8timer") + 1));
			if (entity.getPersistentData().getDouble("cd8timer") >= 100) {
				entity.getPersistentData().putBoolean("cd8", false);
				entity.getPersistentData().putDouble("cd8timer", 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd9")) {
			entity.getPersistentData().putDouble("cd9timer", (entity.getPersistentData().getDouble("cd9timer") + 1));
			if (entity.getPersistentData().getDouble("cd9timer") >= 100) {
				entity.getPersistentData().putBoolean("cd9", false);
				entity.getPersistentData().putDouble("cd9timer", 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd10")) {
			entity.getPersistentData().putDouble("cd10timer", (entity.getPersistentData().getDouble("cd10timer") + 1));
			if (entity.getPersistentData().getDouble("cd10timer") >= 100) {
				entity.getPersistentData().putBoolean("cd10", false);
				entity.getPersistentData().putDouble("cd10timer", 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd11")) {
			entity.getPersistentData().putDouble("cd11timer", (entity.getPersistentData().getDouble("cd11timer") + 1));
			if (entity.getPersistentData().getDouble("cd11timer") >= 120) {
				entity.getPersistentData().putBoolean("cd11", false);
				entity.getPersistentData().putDouble("cd11timer", 0);
			}
		}
	}
}
