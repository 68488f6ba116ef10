/*
 * Applies the Devil's Wheel hit around (x, y, z) on each call. Every entity other than the passed
 * one inside a 5-block cube centred there may take fire damage. Each such entity gets screen shake
 * and fall-damage immunity, with particles and sounds played once per entity. The loop also
 * rewrites the passed entity's knockback variable from each target's heat resistance, so the value
 * left afterwards comes from the last, farthest target.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DevilsWheelEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// inflate(2.5) grows the zero-size box by 2.5 in every direction, giving a 5 x 5 x 5 cube.
		// Sorting by squared distance makes targets run nearest first.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
				.toList()) {
			// The passed entity falls inside the box when it stands near the centre, so it is
			// skipped here.
			if (entityiterator != entity) {
				{
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					// Two-step write: knockback = (truestrength - target trueheatresistance) *
					// 0.07. For example, strength 50 and resistance 20 give 30 * 0.07 = 2.1, and a
					// resistance above strength makes the value negative.
					_vars.knockback = ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truestrength - (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).trueheatresistance);
					_vars.knockback = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).knockback * 0.07;
					_vars.markSyncDirty();
				}
				// Damage applies when both companies are "None", when the companies differ, or
				// when they match and the passed entity has FriendlyFire on. The same company
				// without FriendlyFire takes no damage but still gets the effects below.
				if ((((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None") && (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None")) || ((!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company
						.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company))
						|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company) && (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).FriendlyFire)))) {
					// holderOrThrow throws if the fireforce:ignition_ability damage type is not
					// registered. Damage is 6 + truefirepower * 0.25, so truefirepower 20 gives
					// 11.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity), (float) (6 + (0 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truefirepower) * 0.25));
				}
				// Screen shake lasts 3 ticks at amplifier 1, not ambient and without particles. It
				// is re-applied on each call while the target stays in range.
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.SCREEN_SHAKE, 3, 1, false, false));
				// Fall-damage immunity lasts 120 ticks, that is 6 seconds, and goes to every
				// target regardless of company.
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.NEGLECT_FALL_DAMAGE, 120, 1, false, false));
				// The particles and both sounds sit inside the loop, so they repeat once per
				// target and do not play at all when no other entity is in range.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 2, 2, 2, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x, y, z, 10, 2, 2, 2, 1);
				// On the server, playSound with a null player sends the sound to nearby clients;
				// on the client it only plays locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:hit-1")), SoundSource.AMBIENT, 0.5f, 1f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:hit-1")), SoundSource.AMBIENT, 0.5f, 1f, false);
					}
				}
			}
		}
	}
}
