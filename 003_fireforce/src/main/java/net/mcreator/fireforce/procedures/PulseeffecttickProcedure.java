/*
 * Applies one pulse of a wide area attack around x, y, z whose strength depends on which stage
 * effects the caster carries. Entities within 12 blocks on each axis are visited nearest first.
 * Each one that is not the caster and passes the company and friendly-fire rule is damaged,
 * possibly launched, and stunned once for every stage effect the caster has. Cloud and smoke
 * particles are then sent at the centre for that entity.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PulseeffecttickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Inflating the point by 12 gives a 24-block cube. The sort only orders the hits nearest
		// first.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			// Hit other entities without a company, from another company, or allies when friendly fire is on
			if (!(entityiterator == entity) && (((entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company).equals("None")
					&& (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company).equals("None"))
					|| (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company).equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company)
							|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company).equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company))
									&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES).FriendlyFire)))) {
				// The five stage checks are independent ifs, not else-ifs, so a caster holding
				// several stage effects applies every matching block to the same target in one
				// pulse. Stages 1 and 2 deal 5 plus a quarter of fire power, so fire power 20
				// gives 10.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FireforceModMobEffects.VOLTAGE_NOVA_STAGE_1) : false)) {
					entityiterator
							.hurt(new DamageSource(
									world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
									(float) (5 + (0 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES).truefirepower)) * 0.25));
					// The target takes the caster's horizontal velocity plus a fixed upward speed
					// of 1.2, replacing its own motion.
					entityiterator.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 1.2, entity.getDeltaMovement().z()));
					// The stun lasts 10 ticks at amplifier 1, is neither ambient nor visible, and
					// is only added on the server side of the target's level.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.STUNNED, 10, 1, false, false));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FireforceModMobEffects.VOLTAGE_NOVA_STAGE_2) : false)) {
					entityiterator
							.hurt(new DamageSource(
									world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
									(float) (5 + (0 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES).truefirepower)) * 0.25));
					entityiterator.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 1.2, entity.getDeltaMovement().z()));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.STUNNED, 10, 1, false, false));
				}
				// Stage 3 raises the base to 5.5, so fire power 20 gives 10.5. Its launch and
				// 10-tick stun match the lower stages.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FireforceModMobEffects.VOLTAGE_NOVA_STAGE_3) : false)) {
					entityiterator
							.hurt(new DamageSource(
									world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
									(float) (5.5 + (0 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES).truefirepower)) * 0.25));
					entityiterator.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 1.2, entity.getDeltaMovement().z()));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.STUNNED, 10, 1, false, false));
				}
				// Stages 4 and 5 skip the launch and stun for longer: 20 ticks here and 40 at
				// stage 5. Their bases are 8 and 8.5, so fire power 20 gives 13 and 13.5.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FireforceModMobEffects.VOLTAGE_NOVA_STAGE_4) : false)) {
					entityiterator
							.hurt(new DamageSource(
									world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
									(float) (8 + (0 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES).truefirepower)) * 0.25));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.STUNNED, 20, 1, false, false));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FireforceModMobEffects.VOLTAGE_NOVA_STAGE_5) : false)) {
					entityiterator
							.hurt(new DamageSource(
									world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
									(float) (8.5 + (0 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES).truefirepower)) * 0.25));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.STUNNED, 40, 1, false, false));
				}
				// Particles are sent from inside the loop, so each qualifying target adds another
				// burst at the pulse centre: 5 clouds and 12 signal-smoke particles, spread 2
				// blocks per axis at speed 1. Nothing is sent when world is not a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 12, 2, 2, 2, 1);
			}
		}
	}
}
