/*
 * Runs the Gekko slash. It shows the name, starts a 175 tick ABILITY_2_CD and a 20 tick FORM_2,
 * and plays a sound. Then it hurts each valid entity in a 4 block cube centred 2 blocks ahead and
 * pushes it away. The push is worked out per target from the caster's truestrength against that
 * target's trueheatresistance. That value is stored in the caster's knockback variable, passed
 * through FixforknockbackProcedure and then read back for the velocity. Flames mark the strike
 * point after the loop.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Iai Chop: Gekko [Moon-light]. A quick draw slash that hits and knocks back everything just in
 * front of the caster.
 */
public class Form2GekkoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A7c\u00A7lIai Chop: Gekko [Moon-light]"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_2_CD, 175, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.FORM_2, 20, 1, false, false));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:gekko")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:gekko")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		{
			final Vec3 _center = new Vec3(x + entity.getLookAngle().x * 2, y + 1, z + entity.getLookAngle().z * 2);
			// Inflating by 2 makes a 4 block cube. Nearest targets come first, which also sets the
			// order in which the shared knockback value is overwritten.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips the caster, and spares a same-company target only when the companies are
				// not both "None" and FriendlyFire is off.
				if (((entity != entityiterator)
						&& ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None") && (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None")
								|| (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company))
								|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company)
										&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).FriendlyFire)))) {
					// Damage is 6 plus a quarter of truefirepower, so 40 firepower gives 6 + 10 =
					// 16.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
							(float) (6 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truefirepower * 0.25));
					{
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						// The value lives on the caster, so each target overwrites the one before.
						// Truestrength 50 against trueheatresistance 20 gives 30 × 0.07 = 2.1. A
						// target with more resistance than the caster's strength gets a negative
						// value here.
						_vars.knockback = ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truestrength - (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).trueheatresistance) * 0.07;
						_vars.markSyncDirty();
					}
					// Runs after the knockback is stored and before it is read, so the velocity
					// below uses whatever value the caster holds once this call returns.
					FixforknockbackProcedure.execute(entity);
					entityiterator.setDeltaMovement(new Vec3(entity.getLookAngle().x * (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).knockback, 0.3,
							entity.getLookAngle().z * (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).knockback));
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, _center.x, _center.y, _center.z, 20, 1, 0.5, 1, 0.1);
		}
	}
}
