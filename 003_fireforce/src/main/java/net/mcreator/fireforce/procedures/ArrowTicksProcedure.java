/*
 * Runs the combat logic for a mob on each call. It sprints toward a distant target and counts the
 * calls in which its target is nearby. Every fifth such call rolls a number that may start one of
 * eight attack procedures. Each attack has a persistent cdN flag, set when the attack starts, and
 * a cdNtimer in the entity's persistent data that counts calls until the flag is cleared. The roll
 * counter, flags and timers live in persistent data, so they carry over between calls. The roll
 * itself is a local that starts at 0 on every call.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArrowTicksProcedure {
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
		// The sprint section dereferences getTarget(), so it runs only for a Mob that currently
		// has a target.
		if ((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null) != null) {
			// Sprints only when the target is at least 15 blocks away from the mob along X or Z;
			// otherwise sprinting is switched off.
			if (entity instanceof Mob _mob && _mob.isAggressive()
					&& (Math.abs((entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null).getX() - entity.getX()) >= 15
							|| Math.abs((entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null).getZ() - entity.getZ()) >= 15)) {
				// moveTo at speed 2 is issued only on the call that switches sprinting on. While
				// the mob is already sprinting, the chase path is not refreshed.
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
			// inflate(50) grows the zero-size box by 50 on every side, giving a 100-block cube
			// centred on the given position. The sort puts the nearest first, but the loop only
			// stops at the target, so the order just decides how soon the target is reached.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != null && entityiterator != entity) {
					// The persistent counter rises once per call in which the target is inside the
					// box. Calls one to four leave it at 1 to 4. The fifth reaches 5, rolls 1..15
					// inclusive and resets it to 0.
					if (entityiterator == (entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null)) {
						// every fifth hit on the target rolls a new attack; rolls above 8 do nothing
						entity.getPersistentData().putDouble("randomattack", (entity.getPersistentData().getDouble("randomattack") + 1));
						if (entity.getPersistentData().getDouble("randomattack") >= 5) {
							randomattack = Mth.nextInt(RandomSource.create(), 1, 15);
							entity.getPersistentData().putDouble("randomattack", 0);
						}
						break;
					} else {
						randomattack = 0;
					}
				}
			}
		}
		// A stun discards this call's roll. Because the counter was already reset above, a
		// fifth-call roll made while stunned is lost.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED)) || (entity instanceof LivingEntity _livEnt2
				&& _livEnt2.hasEffect(FireforceModMobEffects.ABILITY_CALL_STUN))) {
			randomattack = 0;
		} else {
			// Each branch sets its cdN flag before calling the attack procedure, so a later roll
			// of the same number is ignored until the timers below clear the flag. There is one
			// roll per call, so at most one branch matches, and a roll that lands on a set flag
			// starts nothing.
			if (randomattack == 1 && !entity.getPersistentData().getBoolean("cd1")) {
				entity.getPersistentData().putBoolean("cd1", true);
				Quickshot1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 2 && !entity.getPersistentData().getBoolean("cd2")) {
				entity.getPersistentData().putBoolean("cd2", true);
				Piercingarrow1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 3 && !entity.getPersistentData().getBoolean("cd3")) {
				entity.getPersistentData().putBoolean("cd3", true);
				FlameSnare1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 4 && !entity.getPersistentData().getBoolean("cd4")) {
				entity.getPersistentData().putBoolean("cd4", true);
				RainingArrows1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 5 && !entity.getPersistentData().getBoolean("cd5")) {
				entity.getPersistentData().putBoolean("cd5", true);
				RapidFirePiercingarrow1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 8 && !entity.getPersistentData().getBoolean("cd8")) {
				entity.getPersistentData().putBoolean("cd8", true);
				Break1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 6 && !entity.getPersistentData().getBoolean("cd6")) {
				entity.getPersistentData().putBoolean("cd6", true);
				Heavypunch1Procedure.execute(world, x, y, z, entity);
			}
			if (randomattack == 7 && !entity.getPersistentData().getBoolean("cd7")) {
				entity.getPersistentData().putBoolean("cd7", true);
				Heavykick1Procedure.execute(world, x, y, z, entity);
			}
		}
		// The arm swing repeats on every call for as long as any of these three effects lasts,
		// whether or not an attack was rolled this call.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.PIERCINGARROW))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.RAPIDFIREARROWS))
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(FireforceModMobEffects.BREAKEFFECT)))
				&& entity instanceof LivingEntity _entity) {
			_entity.swing(InteractionHand.MAIN_HAND, true);
		}
		// cooldown timers, counted in ticks
		if (entity.getPersistentData().getBoolean("cd1")) {
			// The timer runs on the same call that set the flag, so counting starts at 1 at once.
			// With 40 as the threshold, the flag clears on the 40th call counting that one, and
			// the timer goes back to 0 for the next use.
			entity.getPersistentData().putDouble("cd1timer", (entity.getPersistentData().getDouble("cd1timer") + 1));
			if (entity.getPersistentData().getDouble("cd1timer") >= 40) {
				entity.getPersistentData().putBoolean("cd1", false);
				entity.getPersistentData().putDouble("cd1timer", 0);
			}
		}
		// Thresholds differ per slot: 40 for cd1, 100 for cd2 and cd7, 160 for cd3, cd6 and cd8,
		// and 200 for cd4 and cd5. At 20 ticks per second these span 2 to 10 seconds.
		if (entity.getPersistentData().getBoolean("cd2")) {
			entity.getPersistentData().putDouble("cd2timer", (entity.getPersistentData().getDouble("cd2timer") + 1));
			if (entity.getPersistentData().getDouble("cd2timer") >= 100) {
				entity.getPersistentData().putBoolean("cd2", false);
				entity.getPersistentData().putDouble("cd2timer", 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd3")) {
			entity.getPersistentData().putDouble("cd3timer", (entity.getPersistentData().getDouble("cd3timer") + 1));
			if (entity.getPersistentData().getDouble("cd3timer") >= 160) {
				entity.getPersistentData().putBoolean("cd3", false);
				entity.getPersistentData().putDouble("cd3timer", 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd4")) {
			entity.getPersistentData().putDouble("cd4timer", (entity.getPersistentData().getDouble("cd4timer") + 1));
			if (entity.getPersistentData().getDouble("cd4timer") >= 200) {
				entity.getPersistentData().putBoolean("cd4", false);
				entity.getPersistentData().putDouble("cd4timer", 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd5")) {
			entity.getPersistentData().putDouble("cd5timer", (entity.getPersistentData().getDouble("cd5timer") + 1));
			if (entity.getPersistentData().getDouble("cd5timer") >= 200) {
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
			if (entity.getPersistentData().getDouble("cd8timer") >= 160) {
				entity.getPersistentData().putBoolean("cd8", false);
				entity.getPersistentData().putDouble("cd8timer", 0);
			}
		}
	}
}
