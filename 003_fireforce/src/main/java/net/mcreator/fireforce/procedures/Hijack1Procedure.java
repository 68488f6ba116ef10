/*
 * Casts Hijack. The caster gets a cooldown and HIJACK, and a sound plays. Every entity in a box
 * ahead that passes the company check has the cast position stored in its preX, preY and preZ,
 * then gets HIJACKED. A motionless HIJACK_CLONE is spawned at the cast position. Each target's
 * coordinates are written before its HIJACKED effect is added.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModEntities;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Motor Head: Hijack. Leaves a HIJACK_CLONE where the caster stands, puts HIJACK on the caster and
 * HIJACKED on everything in front of it, which then walks to the caster's spot
 * (HijackedOnEffectActiveTickProcedure).
 */
public class Hijack1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A71\u00A7lMotor Head: Hijack"), true);
		// ABILITY_6_CD lasts 450 ticks, or 22.5 seconds. HIJACK lasts 200 ticks, the same as
		// HIJACKED on the targets, so both end together.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_6_CD, 450, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.HIJACK, 200, 1, false, false));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:eletric3")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:eletric3")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		{
			// The box centre is 3 blocks along the horizontal look and one block up.
			final Vec3 _center = new Vec3(x + entity.getLookAngle().x * 3, y + 1, z + entity.getLookAngle().z * 3);
			// inflate(2.5) gives a 5-block cube. For example, when facing due east, it covers 0.5
			// to 5.5 blocks east of the caster.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster is excluded. Others pass when both have company None, when their
				// companies differ, or when they match and the caster has FriendlyFire on.
				if (((entity != entityiterator)
						&& ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None") && (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None")
								|| (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company))
								|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company)
										&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).FriendlyFire)))) {
					{
						// The caster's cast coordinates go into the target's own variables and are
						// flagged for sync, so each target carries the cast point.
						FireforceModVariables.PlayerVariables _vars = entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.preX = x;
						_vars.preY = y;
						_vars.preZ = z;
						_vars.markSyncDirty();
					}
					// HIJACKED is added only on the server and only to living targets; other
					// entities still get the coordinates.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.HIJACKED, 200, 1, false, false));
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			// The clone spawns at the block containing the cast point with zero velocity; a null
			// result from spawn is checked.
			Entity entityToSpawn = FireforceModEntities.HIJACK_CLONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.setDeltaMovement(0, 0, 0);
		}
	}
}
