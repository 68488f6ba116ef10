/*
 * Per-tick combat logic for a mob, which keeps its state in persistent data. The mob first sprints
 * toward its target when the target is at least a block away horizontally. If the target stands in
 * the 1.5-block box around the given position, a counter advances, and on every fifth such tick it
 * rolls an attack number. Unless the mob is stunned, a roll of 1 to 6 fires the matching attack
 * when its cd flag is clear, and each set flag is counted down and released after its own tick
 * length.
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

public class KonroDoppelOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		double randomattack = 0;
		double randomani = 0;
		double actionState = 0;
		double yDiff = 0;
		double dist = 0;
		double attackDamage = 0;
		// The sprint logic runs only when there is a target; without one, the current sprint state
		// is left as it is.
		if ((entity instanceof Mob _mobTgt0 ? _mobTgt0.getTarget() : null) != null) {
			{
				// Sprinting starts only when the target is at least one block away along X or Z.
				// Otherwise sprinting is turned off.
				if (entity instanceof Mob _mob && _mob.isAggressive()
						&& (Math.abs((entity instanceof Mob _mobTgt1 ? _mobTgt1.getTarget() : null).getX() - entity.getX()) >= 1
								|| Math.abs((entity instanceof Mob _mobTgt2 ? _mobTgt2.getTarget() : null).getZ() - entity.getZ()) >= 1)) {
					// Navigation is ordered only when sprinting switches on, at speed 2 toward
					// where the target is at that moment, and is not issued again each tick.
					if (!entity.isSprinting()) {
						entity.setSprinting(true);
						if (entity instanceof Mob _entity)
							_entity.getNavigation().moveTo((entity instanceof Mob _mobT3 ? _mobT3.getTarget() : null).getX(),
									(entity instanceof Mob _mobT4 ? _mobT4.getTarget() : null).getY(), (entity instanceof Mob _mobT5 ? _mobT5.getTarget() : null).getZ(), 2);
					}
				} else {
					entity.setSprinting(false);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects entities within 1.5 blocks on each axis of the passed x, y, z, nearest
			// first, so the target is checked in distance order.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				{
					if (entityiterator != null && entityiterator != (entity)) {
						{
							if (entityiterator == (entity instanceof Mob _mobTgt6 ? _mobTgt6.getTarget() : null)) {
								(entity.getPersistentData()).putDouble(("randomattack"), ((entity.getPersistentData().getDouble("randomattack")) + 1));
								// The persistent counter grows once per tick the target is in the
								// box. On its fifth step it rolls 1 to 16 inclusive and restarts
								// at 0.
								if ((entity.getPersistentData().getDouble("randomattack")) >= 5) {
									// Only rolls 1 to 6 name an attack below, so 10 of the 16
									// values do nothing.
									randomattack = Mth.nextInt(RandomSource.create(), 1, 16);
									(entity.getPersistentData()).putDouble(("randomattack"), 0);
								}
								break;
							} else {
								// A non-target entity met before the target resets the roll. The
								// loop stops once the target is handled, so farther entities
								// cannot cancel its roll.
								randomattack = 0;
							}
						}
					}
				}
			}
		}
		// A stun from either effect discards this tick's roll, though the counter above has
		// already advanced; the cd timers below still run.
		if (((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(FireforceModMobEffects.STUNNED))
				|| ((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(FireforceModMobEffects.ABILITY_CALL_STUN))))) {
			randomattack = 0;
		} else {
			// Each roll value maps to one attack with its own cd flag. The flag is set before the
			// call, so the attack cannot fire again until its timer clears.
			if ((randomattack == 1) && (!entity.getPersistentData().getBoolean("cd1"))) {
				(entity.getPersistentData()).putBoolean("cd1", true);
				Powerpunch1Procedure.execute(world, x, y, z, entity);
			}
			if ((randomattack == 2) && (!entity.getPersistentData().getBoolean("cd2"))) {
				(entity.getPersistentData()).putBoolean("cd2", true);
				RedMoonBarrage1Procedure.execute(world, x, y, z, entity);
			}
			if ((randomattack == 3) && (!entity.getPersistentData().getBoolean("cd3"))) {
				(entity.getPersistentData()).putBoolean("cd3", true);
				RealCrimsonMoon1Procedure.execute(world, x, y, z, entity);
			}
			if ((randomattack == 4) && (!entity.getPersistentData().getBoolean("cd4"))) {
				(entity.getPersistentData()).putBoolean("cd4", true);
				CrimsonMoon1Procedure.execute(world, x, y, z, entity);
			}
			// Roll 5 uses the cd6 flag and roll 6 uses cd7, so the timers for those keys govern
			// these two attacks.
			if ((randomattack == 5) && (!entity.getPersistentData().getBoolean("cd6"))) {
				(entity.getPersistentData()).putBoolean("cd6", true);
				Heavypunch1Procedure.execute(world, x, y, z, entity);
			}
			if ((randomattack == 6) && (!entity.getPersistentData().getBoolean("cd7"))) {
				(entity.getPersistentData()).putBoolean("cd7", true);
				Heavykick1Procedure.execute(world, x, y, z, entity);
			}
		}
		// Timers run after the attacks in the same call, so a flag set this tick already counts 1.
		// For example, cd1 set on call 0 reaches 40 on call 39 and clears, so the attack is
		// available again on call 40.
		if (entity.getPersistentData().getBoolean("cd1")) {
			(entity.getPersistentData()).putDouble(("cd1timer"), ((entity.getPersistentData().getDouble("cd1timer")) + 1));
			if ((entity.getPersistentData().getDouble("cd1timer")) >= 40) {
				(entity.getPersistentData()).putBoolean("cd1", false);
				(entity.getPersistentData()).putDouble(("cd1timer"), 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd2")) {
			(entity.getPersistentData()).putDouble(("cd2timer"), ((entity.getPersistentData().getDouble("cd2timer")) + 1));
			if ((entity.getPersistentData().getDouble("cd2timer")) >= 100) {
				(entity.getPersistentData()).putBoolean("cd2", false);
				(entity.getPersistentData()).putDouble(("cd2timer"), 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd3")) {
			(entity.getPersistentData()).putDouble(("cd3timer"), ((entity.getPersistentData().getDouble("cd3timer")) + 1));
			// Longer lockouts: cd3 holds for 400 ticks and cd4 below for 600.
			if ((entity.getPersistentData().getDouble("cd3timer")) >= 400) {
				(entity.getPersistentData()).putBoolean("cd3", false);
				(entity.getPersistentData()).putDouble(("cd3timer"), 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd4")) {
			(entity.getPersistentData()).putDouble(("cd4timer"), ((entity.getPersistentData().getDouble("cd4timer")) + 1));
			if ((entity.getPersistentData().getDouble("cd4timer")) >= 600) {
				(entity.getPersistentData()).putBoolean("cd4", false);
				(entity.getPersistentData()).putDouble(("cd4timer"), 0);
			}
		}
		// The cd5 flag is counted down the same way and released after 140 ticks.
		if (entity.getPersistentData().getBoolean("cd5")) {
			(entity.getPersistentData()).putDouble(("cd5timer"), ((entity.getPersistentData().getDouble("cd5timer")) + 1));
			if ((entity.getPersistentData().getDouble("cd5timer")) >= 140) {
				(entity.getPersistentData()).putBoolean("cd5", false);
				(entity.getPersistentData()).putDouble(("cd5timer"), 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd6")) {
			(entity.getPersistentData()).putDouble(("cd6timer"), ((entity.getPersistentData().getDouble("cd6timer")) + 1));
			// cd6 (roll 5) clears after 160 ticks and cd7 (roll 6) below after 100.
			if ((entity.getPersistentData().getDouble("cd6timer")) >= 160) {
				(entity.getPersistentData()).putBoolean("cd6", false);
				(entity.getPersistentData()).putDouble(("cd6timer"), 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd7")) {
			(entity.getPersistentData()).putDouble(("cd7timer"), ((entity.getPersistentData().getDouble("cd7timer")) + 1));
			if ((entity.getPersistentData().getDouble("cd7timer")) >= 100) {
				(entity.getPersistentData()).putBoolean("cd7", false);
				(entity.getPersistentData()).putDouble(("cd7timer"), 0);
			}
		}
	}
}
