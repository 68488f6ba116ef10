/*
 * On each call, handles a Konro demon's dialogue, chasing and heavy-punch attack. A dialogue value
 * of 1 or 2 in the demon's own player-variables data sends a line to each player within 50 blocks,
 * then queues a reset to 0. When aggressive toward a target, the demon sprints and paths to it. A
 * call with the target inside a 1.5-block box advances a persistent "randomattack" counter. The
 * fifth contact rolls new dialogue and picks the heavy punch, which runs unless the demon is
 * stunned or "cd2" is set; "cd2" clears after 30 counted calls.
 */
package net.mcreator.fireforce.procedures;

import java.util.List;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DemonInfernalKonroTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity playerid = null;
		double actionstate = 0;
		double playerY = 0;
		double dist = 0;
		double damage = 0;
		double recall = 0;
		double randomattack = 0;
		double dialogue = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity in a box inflated 50 blocks around (x, y, z), nearest first;
			// each player among them receives the current dialogue line.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50.0), e -> true).stream().sorted((_x, _y) -> Double.compare(_x.distanceToSqr(_center), _y.distanceToSqr(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Dialogue is read from the demon's own data, not from the iterated entity. The
				// reset goes through queueServerWork instead of being written here, so this loop
				// never clears the value and each player found gets the message. Rolled values
				// 3–25 match neither branch, print nothing and stay stored until the next roll.
				if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES).dialogue) == 1) {
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A74\u00A7lROARRRRRR")), false);
					FireforceMod.queueServerWork(1, () -> {
						FireforceModVariables.PlayerVariables _vars1 = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars1.dialogue = 0;
						_vars1.markSyncDirty();
					});
				}
				if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES).dialogue) == 2) {
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\u00A74\u00A7lIf you think this is hard, you just wait till the next update! ")), false);
					FireforceMod.queueServerWork(1, () -> {
						FireforceModVariables.PlayerVariables _vars1 = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars1.dialogue = 0;
						_vars1.markSyncDirty();
					});
				}
			}
		}
		// Sprinting works as a latch: moveTo toward the target, at speed 2, is sent only on the
		// call where sprinting switches on, so a demon already sprinting gets no new path here.
		// Losing aggression turns sprinting off, which lets the next aggressive call path again.
		if ((entity instanceof Mob ? ((Mob) entity).getTarget() : null) != null) {
			if (entity instanceof Mob _entity && _entity.isAggressive()) {
				if (!entity.isSprinting()) {
					entity.setSprinting((boolean) (true));
					if (entity instanceof Mob _mobEnt)
						_mobEnt.getNavigation().moveTo((entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null).getX(), (entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null).getY(),
								(entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null).getZ(), 2);
				}
			} else {
				entity.setSprinting((boolean) (false));
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted((_x, _y) -> Double.compare(_x.distanceToSqr(_center), _y.distanceToSqr(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Entities other than self and the target set the local pick back to 0. The loop
				// stops at the target on a fifth contact, so a farther entity cannot cancel the pick.
				if (((entityiterator != null) && (!(entityiterator == entity)))) {
					if ((entityiterator == (entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null))) {
						// recall holds the counter after this increment. For example, stored 4
						// becomes 5 and triggers the pick below, while stored 0–3 just advance.
						recall = (entity.getPersistentData().getDouble("randomattack")) + 1;
						{
							String _tagName = "randomattack";
							double _tagValue = (entity.getPersistentData().getDouble("randomattack")) + 1;
							entity.getPersistentData().putDouble(_tagName, _tagValue);
						}
						if (recall == 5) {
							// Both bounds are 2, so the pick is always 2, the heavy punch.
							randomattack = Mth.nextInt(RandomSource.create(), 2, 2);
							{
								FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
								// Uniform roll in 1–25 inclusive. Only 1 and 2 show a line in the
								// loop above, so most rolls stay silent.
								_vars.dialogue = Mth.nextInt(RandomSource.create(), 1, 25);
								_vars.markSyncDirty();
							}
							{
								String _tagName = "randomattack";
								double _tagValue = 0;
								// Resetting the stored counter starts the next five-contact cycle
								// from zero.
								entity.getPersistentData().putDouble(_tagName, _tagValue);
							}
							break;
						}
					} else {
						randomattack = 0;
					}
				}
			}
		}
		// A stun effect cancels the pick, but the counter was already reset above. A fifth contact
		// that lands during a stun is therefore lost, not deferred.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FireforceModMobEffects.STUNNED) : false) || (entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_CALL_STUN) : false)) {
			randomattack = 0;
		} else if (randomattack == 2 && !entity.getPersistentData().getBoolean("cd2")) {
			{
				// Setting cd2 before the punch runs blocks further punches until the timer below
				// clears it.
				String _tagName = "cd2";
				boolean _tagValue = true;
				entity.getPersistentData().putBoolean(_tagName, _tagValue);
			}
			Heavypunch1Procedure.execute(world, x, y, z, entity);
		}
		// cd2timer rises by one per call while cd2 is set, starting on the call that set it. At
		// 30, both are reset, so the punch call plus 29 more pass before another punch can start.
		if (entity.getPersistentData().getBoolean("cd2")) {
			{
				String _tagName = "cd2timer";
				double _tagValue = (entity.getPersistentData().getDouble("cd2timer")) + 1;
				entity.getPersistentData().putDouble(_tagName, _tagValue);
			}
			if ((entity.getPersistentData().getDouble("cd2timer")) >= 30) {
				{
					String _tagName = "cd2";
					boolean _tagValue = false;
					entity.getPersistentData().putBoolean(_tagName, _tagValue);
				}
				{
					String _tagName = "cd2timer";
					double _tagValue = 0;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
			}
		}
	}
}
