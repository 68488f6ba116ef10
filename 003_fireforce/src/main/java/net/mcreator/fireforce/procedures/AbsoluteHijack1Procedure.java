/*
 * Casts Absolute Hijack from the given point. A player caster sees the move name on the action
 * bar. The caster gets a 700-tick (35 s) cooldown effect, and the cast sound plays. Every entity
 * in a box around the point is then scanned. Each one that is not the caster and passes the
 * company check is tamed when it is tamable and the caster is a player, and gets the hijack
 * effect.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Motor Head (Adolla): Absolute Hijack. Everything within 10 blocks gets ABSOLUTE_HIJACKED for 20
 * seconds and walks to the caster; tamable ones are tamed by a player caster.
 */
public class AbsoluteHijack1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§1§lMotor Head (§6§lAdolla§1§l): Absolute Hijack"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ADOLLA_ABILITY_2_CD, 700, 1, false, false));
		// On the server the sound goes to nearby players; on the client it only plays locally, so
		// either side can run this.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:eletric3")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:eletric3")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// inflate(10) builds a cube 20 blocks wide, so corner entities can be up to about 17.3
			// blocks away. Sorting nearest-first only changes the order, because every match is
			// treated the same.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Matches when both companies are "None", when the companies differ, or when they
				// are equal and the caster has FriendlyFire on. For example, both in company A
				// with FriendlyFire off means the target is skipped.
				if (((entity != entityiterator)
						&& ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None") && (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None")
								|| (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company))
								|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company)
										&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).FriendlyFire)))) {
					{
						// Stores the cast point on the target, not the target's own position;
						// markSyncDirty flags the change so it is synced.
						FireforceModVariables.PlayerVariables _vars = entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.preX = x;
						_vars.preY = y;
						_vars.preZ = z;
						_vars.markSyncDirty();
					}
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABSOLUTE_HIJACKED, 400, 1, false, false));
				}
			}
		}
	}
}
