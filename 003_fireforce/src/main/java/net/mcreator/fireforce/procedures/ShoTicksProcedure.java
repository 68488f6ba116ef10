/*
 * Drives a mob's combat each time it is called. It makes the mob sprint toward its target,
 * occasionally rolls a random attack while the target is inside a small box around (x, y, z), and
 * starts one of eight attack procedures unless that attack is on cooldown. It then advances every
 * active cooldown timer. All state lasting across calls lives in the entity's persistent data: the
 * counter "randomattack", flags "cd1" to "cd8" and timers "cd1timer" to "cd8timer". Every counter
 * moves by one per call, so each threshold is a number of calls.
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

public class ShoTicksProcedure {
	/**
	 * (x, y, z) is the centre of the search box. A null entity returns before any state is
	 * touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity entityiterator = null;
		// Holds this call's roll. It stays 0 unless the target is found and the counter fires, and
		// 0 matches no attack branch.
		double randomattack = 0;
		double randomani = 0;
		double ACTION = 0;
		double ycoord = 0;
		double disca = 0;
		double realdame = 0;
		// Only a Mob with a target reaches the sprint logic. Any other entity keeps whatever
		// sprint state it already has.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			// Sprinting needs an aggressive mob and a target at least one block away along X or
			// along Z, in either direction.
			if (entity instanceof Mob _entGetMob && _entGetMob.isAggressive()
					&& ((Math.abs((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX()) >= 1) || (Math.abs((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ() - entity.getZ()) >= 1))) {
				// A path is requested only when the mob switches into sprinting, at speed modifier
				// 2.0, so a mob already sprinting is not re-pathed on every call.
				if (!entity.isSprinting()) {
					entity.setSprinting(true);
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(), (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY(),
								(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ(), 2.0);
				}
			} else {
				// Also reached when the target is closer than 1 block on both axes, for example dx
				// 0.4 and dz 0.9, or when the mob is not aggressive.
				entity.setSprinting(false);
			}
		}
		// A zero-size box at (x, y, z) inflated by 1.5 covers a 3 by 3 by 3 cube. Entities are
		// visited nearest first, by squared distance.
		for (Entity entityiterator2 : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(1.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
			if (!(entityiterator2 == null)) {
				if (!(entityiterator2 == entity)) {
					// Each call that sees the target adds 1 to the counter. When the counter
					// reaches 5, a roll from 1 to 20 inclusive is taken and the counter resets;
					// for example 4 becomes 5, then it rolls and goes back to 0. Only rolls 1 to 8
					// select an attack.
					if (entityiterator2 == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) {
						entity.getPersistentData().putDouble("randomattack", (entity.getPersistentData().getDouble("randomattack") + 1));
						if (entity.getPersistentData().getDouble("randomattack") >= 5) {
							randomattack = Mth.nextInt(RandomSource.create(), 1, 20);
							entity.getPersistentData().putDouble("randomattack", 0);
						}
						// Stops at the target so that farther entities listed after it cannot set
						// the roll back to 0.
						break;
					} else {
						// Any other entity handled before the target sets the roll back to 0 for
						// this call.
						randomattack = 0;
					}
				}
			}
		}
		// While either stun effect is present, the roll is discarded. The counter has already
		// advanced and the cooldown timers below still run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FireforceModMobEffects.STUNNED) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FireforceModMobEffects.ABILITY_CALL_STUN) : false)) {
			randomattack = 0;
		} else {
			// Roll n starts attack n only while flag cdn is false. Because one roll has a single
			// value, at most one branch fires per call.
			if (randomattack == 1 && !entity.getPersistentData().getBoolean("cd1")) {
				entity.getPersistentData().putBoolean("cd1", true);
				Timeblitz1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 2 && !entity.getPersistentData().getBoolean("cd2")) {
				entity.getPersistentData().putBoolean("cd2", true);
				Flashstep1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 3 && !entity.getPersistentData().getBoolean("cd3")) {
				entity.getPersistentData().putBoolean("cd3", true);
				SeveredCounter1Procedure.execute(entity);
			}
			if (randomattack == 4 && !entity.getPersistentData().getBoolean("cd4")) {
				entity.getPersistentData().putBoolean("cd4", true);
				HighSpeedAttacks1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 5 && !entity.getPersistentData().getBoolean("cd5")) {
				entity.getPersistentData().putBoolean("cd5", true);
				Featherlystrikes1Procedure.execute(world, x, y, z, entity);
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
				TimeStop1Procedure.execute(world, x, y, z, entity);
			}
		}
		// Timers advance whether or not the mob is stunned or has a target. Counting the call that
		// set cd1, the flag clears on the 120th call and the timer returns to 0, so cd1 can fire
		// again on the next call.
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
		// Attack 3 has the longest lockout, 320 calls. The others use 100 to 160.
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
	}
}
