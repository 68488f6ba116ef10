/*
 * Runs one tick of a melee mob's combat. While the mob has a target and is aggressive, it sprints
 * toward it. On every fourth idle server tick it checks whether the target is in reach, and if so
 * it rolls an action state from 1 to 3, kept in the entity's synced data. A non-zero state counts
 * actionTicks in persistent data to time a short-range hit, a heavy punch, an uppercut or a
 * fireball, then sets the state back to 0. The cd2, cd3 and cd4 flags block repeats of the special
 * attacks, and per-flag tick timers at the end clear them.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.entity.DemonInfernalTokyoEntity;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DemonInfernalTokyoTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double actionState = 0;
		double yDiff = 0;
		double dist = 0;
		double attackDamage = 0;
		double randomattack = 0;
		// Sprinting is switched on once while aggressive, and the path call at speed 2 is issued
		// only on that switch, not every tick. Losing aggression turns sprinting off.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) != null) {
			if (entity instanceof Mob _entAggro && _entAggro.isAggressive()) {
				if (!entity.isSprinting()) {
					entity.setSprinting(true);
					if (entity instanceof Mob _mobnav)
						_mobnav.getNavigation().moveTo((entity instanceof Mob _entGetTarget1 ? _entGetTarget1.getTarget() : null).getX(), (entity instanceof Mob _entGetTarget2 ? _entGetTarget2.getTarget() : null).getY(), (entity instanceof Mob _entGetTarget3 ? _entGetTarget3.getTarget() : null).getZ(), 2);
				}
			} else {
				entity.setSprinting(false);
			}
		}
		// Action selection and timing run only on the server, while the cooldown timers at the end
		// run on both sides.
		if (!world.isClientSide()) {
			actionState = entity instanceof DemonInfernalTokyoEntity _demon ? (int) _demon.getEntityData().get(DemonInfernalTokyoEntity.DATA_actionState) : 0;
			if (actionState == 0) {
				entity.getPersistentData().putDouble("tickCounter", (entity.getPersistentData().getDouble("tickCounter") + 1));
				// The reach check runs once every 4 ticks: the counter goes 1, 2, 3, 4, then
				// resets to 0 and the check runs.
				if (entity.getPersistentData().getDouble("tickCounter") >= 4) {
					entity.getPersistentData().putDouble("tickCounter", 0);
					target = entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null;
					if (target != null) {
						// This is the squared horizontal distance, compared with the squared reach
						// so no square root is needed. Example: own width 1 and target width 0.6
						// give a reach of 3*1+0.3 = 3.3, so dist must be under 10.89.
						dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
						// The signed height difference is compared with the raw heights.
						yDiff = target.getY() - y;
						// The target's feet must be below the top of this mob and above minus the
						// target's height, so the two boxes overlap vertically.
						if (dist < Math.pow((entity.getBbWidth() * 3) + (target.getBbWidth() * 0.5), 2) && (yDiff < entity.getBbHeight() && yDiff > target.getBbHeight() * (-1))) {
							if (entity instanceof DemonInfernalTokyoEntity _demon)
								_demon.getEntityData().set(DemonInfernalTokyoEntity.DATA_actionState, Mth.nextInt(RandomSource.create(), 1, 3));
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
						}
					}
				}
			} else {
				// actionTicks counts the ticks spent in the current non-zero state. Every path
				// back to state 0 must also reset it, or the next action would start part way
				// through the count.
				entity.getPersistentData().putDouble("actionTicks", (entity.getPersistentData().getDouble("actionTicks") + 1));
				if (actionState == 1) {
					// The exact equality makes the hit land once, on the fourth tick of state 1.
					if (entity.getPersistentData().getDouble("actionTicks") == 4) {
						// The damage comes from the ATTACK_DAMAGE attribute value, or is 0 when
						// the entity lacks that attribute.
						attackDamage = ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) : 0);
						Vec3 _center = new Vec3(x, y, z);
						// Every entity in a 3-block cube centred on the passed position is hit,
						// nearest first; only the mob itself is skipped.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entity != entityiterator) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) attackDamage);
							}
						}
					} else if (entity.getPersistentData().getDouble("actionTicks") >= 8) {
						if (entity instanceof DemonInfernalTokyoEntity _demon)
							_demon.getEntityData().set(DemonInfernalTokyoEntity.DATA_actionState, 0);
						entity.getPersistentData().putDouble("actionTicks", 0);
					}
				}
				// While either stun effect is active, states 2 to 4 neither fire nor reset, but
				// their actionTicks keeps counting.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FireforceModMobEffects.STUNNED) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FireforceModMobEffects.ABILITY_CALL_STUN) : false)) {
					randomattack = 0;
				} else {
					if (!entity.getPersistentData().getBoolean("cd2")) {
						if (actionState == 2) {
							// The punch fires on tick 7. cd2 and abilitycd are set before the
							// call, so the punch cannot fire again while cd2 holds.
							if (entity.getPersistentData().getDouble("actionTicks") == 7) {
								if (!entity.getPersistentData().getBoolean("cd2")) {
									entity.getPersistentData().putBoolean("cd2", true);
									entity.getPersistentData().putBoolean("abilitycd", true);
									Heavypunch1Procedure.execute(world, x, y, z, entity);
								}
							} else if (entity.getPersistentData().getDouble("actionTicks") >= 16) {
								if (entity instanceof DemonInfernalTokyoEntity _demon)
									_demon.getEntityData().set(DemonInfernalTokyoEntity.DATA_actionState, 0);
								entity.getPersistentData().putDouble("actionTicks", 0);
							}
						}
					} else {
						if (actionState == 2) {
							if (entity.getPersistentData().getDouble("actionTicks") >= 16) {
								if (entity instanceof DemonInfernalTokyoEntity _demon)
									_demon.getEntityData().set(DemonInfernalTokyoEntity.DATA_actionState, 0);
								entity.getPersistentData().putDouble("actionTicks", 0);
							} else {
								if (entity instanceof DemonInfernalTokyoEntity _demon)
									_demon.getEntityData().set(DemonInfernalTokyoEntity.DATA_actionState, 0);
								entity.getPersistentData().putDouble("actionTicks", 0);
							}
						}
					}
					if (!entity.getPersistentData().getBoolean("cd3")) {
						if (actionState == 3) {
							// The uppercut fires on tick 5 and sets cd3 the same way, and on the
							// next tick the cd3 branch resets the state.
							if (entity.getPersistentData().getDouble("actionTicks") == 5) {
								if (!entity.getPersistentData().getBoolean("cd3")) {
									entity.getPersistentData().putBoolean("cd3", true);
									entity.getPersistentData().putBoolean("abilitycd", true);
									Uppercut1Procedure.execute(world, x, y, z, entity);
								}
							} else if (entity.getPersistentData().getDouble("actionTicks") >= 16) {
								if (entity instanceof DemonInfernalTokyoEntity _demon)
									_demon.getEntityData().set(DemonInfernalTokyoEntity.DATA_actionState, 0);
								entity.getPersistentData().putDouble("actionTicks", 0);
							}
						}
					} else {
						if (actionState == 3) {
							if (entity.getPersistentData().getDouble("actionTicks") >= 16) {
								if (entity instanceof DemonInfernalTokyoEntity _demon)
									_demon.getEntityData().set(DemonInfernalTokyoEntity.DATA_actionState, 0);
								entity.getPersistentData().putDouble("actionTicks", 0);
							} else {
								if (entity instanceof DemonInfernalTokyoEntity _demon)
									_demon.getEntityData().set(DemonInfernalTokyoEntity.DATA_actionState, 0);
								entity.getPersistentData().putDouble("actionTicks", 0);
							}
						}
					}
					if (!entity.getPersistentData().getBoolean("cd4")) {
						if (actionState == 4) {
							// The fireball call also resets state 4 to idle on the same tick.
							if (entity.getPersistentData().getDouble("actionTicks") == 5) {
								if (!entity.getPersistentData().getBoolean("cd4")) {
									entity.getPersistentData().putBoolean("cd4", true);
									entity.getPersistentData().putBoolean("abilitycd", true);
									Fireball1Procedure.execute(world, x, y, z, entity);
									if (entity instanceof DemonInfernalTokyoEntity _demon)
										_demon.getEntityData().set(DemonInfernalTokyoEntity.DATA_actionState, 0);
									entity.getPersistentData().putDouble("actionTicks", 0);
								}
							}
						}
					} else {
						if (actionState == 4) {
							if (entity.getPersistentData().getDouble("actionTicks") >= 16) {
								if (entity instanceof DemonInfernalTokyoEntity _demon)
									_demon.getEntityData().set(DemonInfernalTokyoEntity.DATA_actionState, 0);
								entity.getPersistentData().putDouble("actionTicks", 0);
							} else {
								if (entity instanceof DemonInfernalTokyoEntity _demon)
									_demon.getEntityData().set(DemonInfernalTokyoEntity.DATA_actionState, 0);
								entity.getPersistentData().putDouble("actionTicks", 0);
							}
						}
					}
				}
			}
		}
		// cd2 clears after its timer reaches 200 ticks, counting from the tick the flag was set.
		// cd3 also uses 200 ticks and cd4 uses 100.
		if (entity.getPersistentData().getBoolean("cd2")) {
			entity.getPersistentData().putDouble("cd2timer", (entity.getPersistentData().getDouble("cd2timer") + 1));
			if (entity.getPersistentData().getDouble("cd2timer") >= 200) {
				entity.getPersistentData().putBoolean("cd2", false);
				entity.getPersistentData().putDouble("cd2timer", 0);
			}
		}
		if (entity.getPersistentData().getBoolean("cd3")) {
			entity.getPersistentData().putDouble("cd3timer", (entity.getPersistentData().getDouble("cd3timer") + 1));
			if (entity.getPersistentData().getDouble("cd3timer") >= 200) {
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
	}
}
