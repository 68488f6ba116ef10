/*
 * Drives a mob on each call: it sprints toward its target and counts the calls in which the target
 * stands within a small box around it. Every fifth such call rolls 1..20, which may start one of
 * seven attack procedures. Each attack has a persistent cdN flag, set when it starts, and a
 * cdNtimer that counts calls until the flag is cleared. The counter, flags and timers are kept in
 * the entity's persistent data between calls.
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

public class ArthurBoyleOnTicksProcedure {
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
		if ((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null) != null) {
			// The sprint threshold is only 1 block of difference in X or Z, so the mob sprints almost
			// whenever it is aggressive.
			if (entity instanceof Mob _mob && _mob.isAggressive()
					&& (Math.abs((entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null).getX() - entity.getX()) >= 1
							|| Math.abs((entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null).getZ() - entity.getZ()) >= 1)) {
				// moveTo at speed 2 is issued only on the call that turns sprinting on. With this
				// low threshold, the mob keeps that first path for as long as it stays sprinting.
				if (!entity.isSprinting()) {
					entity.setSprinting(true);
					if (entity instanceof Mob _entity) {
						_entity.getNavigation().moveTo((entity instanceof Mob _mobGetTar ? _mobGetTar.getTarget() : null).getX(),
								(entity instanceof Mob _mobGetTar ? _mobGetTar.getTarget() : null).getY(),
								(entity instanceof Mob _mobGetTar ? _mobGetTar.getTarget() : null).getZ(), 2);
					}
				}
			} else {
				entity.setSprinting(false);
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// inflate(5) makes a 10-block cube around the position, so the counter only advances
			// while the target is within 5 blocks on every axis.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != null && entityiterator != entity) {
					// Example: a target kept inside the box for five calls drives the persistent
					// counter through 1, 2, 3, 4, 5. The fifth call rolls 1..20 inclusive and
					// resets the counter to 0, and break ends the scan once the target is found.
					if (entityiterator == (entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null)) {
						// every fifth hit on the target rolls a new attack; rolls above 7 do nothing
						entity.getPersistentData().putDouble("randomattack", (entity.getPersistentData().getDouble("randomattack") + 1));
						if (entity.getPersistentData().getDouble("randomattack") >= 5) {
							randomattack = Mth.nextInt(RandomSource.create(), 1, 20);
							entity.getPersistentData().putDouble("randomattack", 0);
						}
						break;
					} else {
						randomattack = 0;
					}
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED)) || (entity instanceof LivingEntity _livEnt2
				&& _livEnt2.hasEffect(FireforceModMobEffects.ABILITY_CALL_STUN))) {
			// A stunned mob drops this call's roll. Because the counter was already reset, a
			// fifth-call roll during a stun is lost rather than kept.
			randomattack = 0;
		} else {
			// Only one branch can match a single roll, and a roll that lands on an attack whose
			// flag is still set does nothing. Thirteen of the 20 possible values start no attack,
			// so each fifth call starts one with at most a 7-in-20 chance.
			if (randomattack == 1 && !entity.getPersistentData().getBoolean("cd1")) {
				entity.getPersistentData().putBoolean("cd1", true);
				VioletFlash1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 2 && !entity.getPersistentData().getBoolean("cd2")) {
				entity.getPersistentData().putBoolean("cd2", true);
				VioletFlashDescent1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 3 && !entity.getPersistentData().getBoolean("cd3")) {
				entity.getPersistentData().putBoolean("cd3", true);
				Laicaliver1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 4 && !entity.getPersistentData().getBoolean("cd4")) {
				entity.getPersistentData().putBoolean("cd4", true);
				KnightAirSlice1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 5 && !entity.getPersistentData().getBoolean("cd5")) {
				entity.getPersistentData().putBoolean("cd5", true);
				Excaliver1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 6 && !entity.getPersistentData().getBoolean("cd6")) {
				entity.getPersistentData().putBoolean("cd6", true);
				Nirvana1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 7 && !entity.getPersistentData().getBoolean("cd7")) {
				entity.getPersistentData().putBoolean("cd7", true);
				// This attack procedure takes only the world and the entity, not the position.
				VioletFlashEightfold1Procedure.execute(world, entity);
			}
		}
		// cooldown timers, counted in ticks
		if (entity.getPersistentData().getBoolean("cd1")) {
			// Counting starts on the call that sets the flag, so a threshold of N clears the flag
			// on the Nth call including that one. Thresholds for cd1 to cd7 are 40, 100, 120, 140,
			// 140, 160 and 600; the last is 30 seconds at 20 ticks per second.
			entity.getPersistentData().putDouble("cd1timer", (entity.getPersistentData().getDouble("cd1timer") + 1));
			if (entity.getPersistentData().getDouble("cd1timer") >= 40) {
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
			if (entity.getPersistentData().getDouble("cd3timer") >= 120) {
				entity.getPersistentData().putBoolean("cd3", false);
				entity.getPersistentData().putDouble("cd3timer", 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd4")) {
			entity.getPersistentData().putDouble("cd4timer", (entity.getPersistentData().getDouble("cd4timer") + 1));
			if (entity.getPersistentData().getDouble("cd4timer") >= 140) {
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
			if (entity.getPersistentData().getDouble("cd7timer") >= 600) {
				entity.getPersistentData().putBoolean("cd7", false);
				entity.getPersistentData().putDouble("cd7timer", 0);
			}
		}
	}
}
