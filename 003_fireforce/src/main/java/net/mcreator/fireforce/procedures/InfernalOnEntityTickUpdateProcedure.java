/*
 * Runs every tick for a mob. It sprints toward its target when the target is far away. Every fifth
 * tick that the target stands within 1.5 blocks of the given position, it rolls a random attack,
 * and it fires that attack unless the mob is stunned. It also counts down three attack cooldowns.
 * State carries across ticks in the entity's persistent data: the "randomattack" tick counter, the
 * "cd1" to "cd3" flags and their "cd1timer" to "cd3timer" counters. An attack sets its flag before
 * its timer is read, so its timer starts counting on the same tick.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InfernalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any persistent data is read or written.
		if (entity == null)
			return;
		Entity randomtarget = null;
		double randomattack = 0;
		// Only a Mob has a target, so any other entity never chases and never rolls an attack.
		randomtarget = ((entity instanceof Mob _entity) ? _entity.getTarget() : null);
		if (randomtarget != null) {
			// The target is known to be non-null here. The chase starts only when the target is at
			// least 5 blocks away along X or Z; otherwise sprinting stops.
			if (entity instanceof Mob _mob && _mob.isAggressive()
					&& (Math.abs(((entity instanceof Mob _mobEnt1) ? _mobEnt1.getTarget() : null).getX() - entity.getX()) >= 5
							|| Math.abs(((entity instanceof Mob _mobEnt2) ? _mobEnt2.getTarget() : null).getZ() - entity.getZ()) >= 5)) {
				// The sprint flag is what InfernalPlaybackConditionProcedure and
				// InfernalPlaybackCondition2Procedure read.
				entity.setSprinting(true);
				// The 1.5 is the navigation speed modifier passed to moveTo.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(((entity instanceof Mob _mobEnt3) ? _mobEnt3.getTarget() : null).getX(), ((entity instanceof Mob _mobEnt4) ? _mobEnt4.getTarget() : null).getY(),
							((entity instanceof Mob _mobEnt5) ? _mobEnt5.getTarget() : null).getZ(), 1.5);
			} else {
				// This branch also runs when the mob is not aggressive, even if the target is far.
				entity.setSprinting(false);
			}
		}
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 1.5 gives a 3×3×3 cube around the position. It includes the
		// entity itself, which the loop skips. The list is sorted nearest first.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// Order matters here. The loop stops at the target, so entities after it in the list
			// cannot reset the roll.
			if ((entityiterator) != null && entityiterator != entity) {
				if (entityiterator == ((entity instanceof Mob _entity) ? _entity.getTarget() : null)) {
					// The counter lives in persistent data, so it keeps counting across ticks. The
					// fifth tick with the target in the box brings it to 5.
					entity.getPersistentData().putDouble("randomattack", (entity.getPersistentData().getDouble("randomattack") + 1));
					if (entity.getPersistentData().getDouble("randomattack") == 5) {
						// nextInt's bounds are inclusive, so the roll is 1 to 6. Only 1, 2 and 3
						// start an attack below. A roll of 5 does nothing, yet the counter is
						// still reset.
						randomattack = Mth.nextInt(RandomSource.create(), 1, 6);
						entity.getPersistentData().putDouble("randomattack", 0);
					}
					break;
				} else {
					// An entity closer than the target leaves the roll at 0. A roll is only set in
					// the target branch, just before the break.
					randomattack = 0;
				}
			}
		}
		// Either stun effect blocks all three attacks for this tick.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED)) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_CALL_STUN)))) {
			if (randomattack == 1 && !entity.getPersistentData().getBoolean("cd1")) {
				// The flag is set before the attack runs. It blocks the same roll from firing
				// again until its timer expires.
				entity.getPersistentData().putBoolean("cd1", true);
				Fireball1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 2 && !entity.getPersistentData().getBoolean("cd2")) {
				entity.getPersistentData().putBoolean("cd2", true);
				// Rolls 2 and 3 both run Heavypunch1Procedure, but each keeps its own cooldown
				// flag.
				Heavypunch1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 3 && !entity.getPersistentData().getBoolean("cd3")) {
				entity.getPersistentData().putBoolean("cd3", true);
				Heavypunch1Procedure.execute(world, x, y, z, entity);
			}
		} else {
			// The counter was already reset when the roll was made, so a roll made while stunned
			// is discarded.
			randomattack = 0;
		}
		// The timer grows by 1 per tick while the flag is set. After 100 ticks, 5 seconds at 20
		// ticks per second, the flag clears.
		if (entity.getPersistentData().getBoolean("cd1")) {
			entity.getPersistentData().putDouble("cd1timer", (entity.getPersistentData().getDouble("cd1timer") + 1));
			if (entity.getPersistentData().getDouble("cd1timer") >= 100) {
				entity.getPersistentData().putBoolean("cd1", false);
				// The timer goes back to 0 so the next cooldown also lasts the full 100 ticks.
				entity.getPersistentData().putDouble("cd1timer", 0);
			}
		}
		// Same 100-tick cooldown, for roll 2.
		if (entity.getPersistentData().getBoolean("cd2")) {
			entity.getPersistentData().putDouble("cd2timer", (entity.getPersistentData().getDouble("cd2timer") + 1));
			if (entity.getPersistentData().getDouble("cd2timer") >= 100) {
				entity.getPersistentData().putBoolean("cd2", false);
				entity.getPersistentData().putDouble("cd2timer", 0);
			}
		}
		// Same 100-tick cooldown, for roll 3.
		if (entity.getPersistentData().getBoolean("cd3")) {
			entity.getPersistentData().putDouble("cd3timer", (entity.getPersistentData().getDouble("cd3timer") + 1));
			if (entity.getPersistentData().getDouble("cd3timer") >= 100) {
				entity.getPersistentData().putBoolean("cd3", false);
				entity.getPersistentData().putDouble("cd3timer", 0);
			}
		}
	}
}
