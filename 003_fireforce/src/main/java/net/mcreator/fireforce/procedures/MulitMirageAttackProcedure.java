/*
 * Runs the multi mirage attack: it shows the caster an action-bar message, puts ABILITY_5_CD on
 * the caster, and marks every living entity within 22.5 blocks (other than the caster and its
 * pets) with MIRAGE_TARGET. It then runs three to ten rounds. Each round spawns MIRAGE entities
 * around the entities in range and copies the caster's variables, stats, speed and health onto any
 * MirageCloneEntity it finds there. Finally, the caster's tamed mobs are all pointed at the last
 * living entity picked in the first scan. Each of the three scans builds its own list from the
 * same box, so entities spawned in one pass show up only in later scans.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.entity.MirageCloneEntity;
import net.mcreator.fireforce.init.FireforceModEntities;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MulitMirageAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		// Stays null when no living entity other than the caster or its pets is in range, and then
		// the final loop aims no pets.
		Entity target = null;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A7f\u00A7lMirage: Multi Mirage Attack"), true);
		// The cooldown lasts 200 ticks at amplifier 1 with its particles and icon hidden, and is
		// applied only on the server side.
		if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.level().isClientSide())
			_livEnt9.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_5_CD, 200, 1, false, false));
		{
			Vec3 _center = new Vec3(x, y, z);
			// This is a cube reaching 22.5 blocks each way from (x, y, z), sorted nearest first.
			// target is overwritten on each living match, so it ends as the farthest living entity
			// that is neither the caster nor one of its pets.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(22.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity)) {
					// The empty branch is what skips the caster's pets; isOwnedBy is tried only
					// for a living caster, so with a non-living caster every tamable animal falls
					// through to the else branch.
					if (entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _owner ? _tamIsTame.isOwnedBy(_owner) : false) {
						
					} else {
						// MIRAGE_TARGET lasts 120 ticks and is added only on the server, but
						// target is assigned on both sides.
						if (entityiterator instanceof LivingEntity _livEnt23 && !_livEnt23.level().isClientSide())
							_livEnt23.addEffect(new MobEffectInstance(FireforceModMobEffects.MIRAGE_TARGET, 120, 1, false, false));
						if (entityiterator instanceof LivingEntity)
							target = entityiterator;
					}
				}
			}
		}
		// The bound is drawn again on every check, from 3 to 10 inclusive, so at least three and
		// at most ten rounds run; draws of 3 and then 4 stop the loop after the fourth round.
		for (int index0 = 0; index0 < (int) (Mth.nextInt(RandomSource.create(), (int) 3, (int) 10)); index0++) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// One MIRAGE is spawned within 10 blocks in x and z of each entity in range that
				// is not itself a MIRAGE, including the caster.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(22.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				// Spawning happens while this pre-built list is walked, so a round configures only
				// clones that already existed when its scan ran.
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level && entityiterator.getType() != FireforceModEntities.MIRAGE.get()) {
						// Each offset is from -10 to 10 inclusive on x and z, with y kept; an
						// entity at x=100 that draws -4 gets a spawn at x=96.
						Entity entityToSpawn = FireforceModEntities.MIRAGE.get().spawn(_level, BlockPos.containing(entityiterator.getX() + (double) Mth.nextInt(RandomSource.create(), (int) -10, (int) 10), entityiterator.getY(), entityiterator.getZ() + (double) Mth.nextInt(RandomSource.create(), (int) -10, (int) 10)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Clears any motion the new entity starts with.
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					if (entityiterator instanceof MirageCloneEntity) {
						// Taming happens only when the caster is a Player.
						if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.tame(_owner);
						{
							// Copies nine of the caster's attached variables onto the clone's own
							// copy, then flags them for syncing.
							FireforceModVariables.PlayerVariables _vars = entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES);
							_vars.IGN = entity.getData(FireforceModVariables.PLAYER_VARIABLES).IGN;
							_vars.Affiliation = entity.getData(FireforceModVariables.PLAYER_VARIABLES).Affiliation;
							_vars.Generation = entity.getData(FireforceModVariables.PLAYER_VARIABLES).Generation;
							_vars.IgnitionAbility = entity.getData(FireforceModVariables.PLAYER_VARIABLES).IgnitionAbility;
							_vars.IA_Using = entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using;
							_vars.First_Gen_Ability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).First_Gen_Ability;
							_vars.Second_Gen_Ability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).Second_Gen_Ability;
							_vars.Third_Gen_Ability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability;
							_vars.Fourth_Gen_Ability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).Fourth_Gen_Ability;
							_vars.markSyncDirty();
						}
						// Base values are copied, not modifiers; if the caster lacks the
						// attribute, the clone's base becomes 0.
						if (entityiterator instanceof LivingEntity _livingEntity37 && _livingEntity37.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
							_livingEntity37.getAttribute(Attributes.ATTACK_DAMAGE)
									.setBaseValue((entity instanceof LivingEntity _livingEntity38 && _livingEntity38.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livingEntity38.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0);
						if (entityiterator instanceof LivingEntity _livingEntity45 && _livingEntity45.getAttributes().hasAttribute(Attributes.ARMOR))
							_livingEntity45.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _livingEntity46 && _livingEntity46.getAttributes().hasAttribute(Attributes.ARMOR)) ? _livingEntity46.getAttribute(Attributes.ARMOR).getBaseValue() : 0);
						// Max health is raised before setHealth below, so the copied health is not
						// capped by the clone's old maximum.
						if (entityiterator instanceof LivingEntity _livingEntity53 && _livingEntity53.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
							_livingEntity53.getAttribute(Attributes.MAX_HEALTH)
									.setBaseValue((entity instanceof LivingEntity _livingEntity54 && _livingEntity54.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livingEntity54.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0);
						// The speed effect lasts 9999 ticks at the caster's current speed
						// amplifier, or amplifier 0 when the caster has none.
						if (entityiterator instanceof LivingEntity _livEnt67 && !_livEnt67.level().isClientSide())
							_livEnt67.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 9999, (int) ((entity instanceof LivingEntity _livEnt60 && _livEnt60.hasEffect(MobEffects.MOVEMENT_SPEED)) ? _livEnt60.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0), false, false));
						// Uses the caster's current health, or -1 when the caster is not living.
						if (entityiterator instanceof LivingEntity _entity73)
							_entity73.setHealth((float) (entity instanceof LivingEntity _livEnt70 ? _livEnt70.getHealth() : -1));
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(22.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity)) {
					// Only the caster's own pets are chosen here, the opposite of the first scan.
					if (entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _owner ? _tamIsTame.isOwnedBy(_owner) : false) {
						// Only pets that are Mobs can take a target, and only when the first scan
						// found one.
						if (entityiterator instanceof Mob _entity && target instanceof LivingEntity _ent) {
							_entity.setTarget(_ent);
						}
					}
				}
			}
		}
	}
}
