/*
 * Runs one cast of an area attack at a spot 8 blocks ahead. On the server it shows the ability
 * name and adds a 450 tick ABILITY_4_CD and a 60 tick RAININGARROW. It then spawns the
 * RAINING_ARROWS entity at that spot, deals one round of damage there at cast time, and plays the
 * arrow sound at the same spot.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModEntities;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Raining Arrows: summons RAINING_ARROWS 8 blocks ahead of the caster and hurts every target
 * within 4 blocks of that spot.
 */
public class RainingArrows1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double targetX = 0;
		double targetZ = 0;
		Entity rain = null;
		// The target uses only the horizontal look and keeps the caster's y. Looking up or down
		// shortens the distance but does not change the height. The spawn, the hit box and the
		// sound all share this spot.
		targetX = x + entity.getLookAngle().x * 8;
		targetZ = z + entity.getLookAngle().z * 8;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§b§lBow & Arrow: Raining Arrows"), true);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_4_CD, 450, 1, false, false));
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.RAININGARROW, 60, 1, false, false));
		}
		if (world instanceof ServerLevel _level) {
			// rain stays null on a client or if spawn gives no entity; otherwise its starting
			// motion is cleared.
			rain = FireforceModEntities.RAINING_ARROWS.get().spawn(_level, BlockPos.containing(targetX, y, targetZ), MobSpawnType.MOB_SUMMONED);
			if (rain != null) {
				rain.setDeltaMovement(0, 0, 0);
			}
		}
		{
			// Unlike the other hit boxes, this centre is at foot height y, and inflate(4) makes an
			// 8 block cube around it.
			final Vec3 _center = new Vec3(targetX, y, targetZ);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The summoned rain entity is left out, then the usual company test runs: both are
				// "None", or the companies differ, or they match and the caster's FriendlyFire is
				// on. When rain is null, the extra check passes for every entity.
				if (entity != entityiterator && rain != entityiterator && (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals("None") && entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals("None")
						|| !entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company)
						|| entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company.equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company) && entity.getData(FireforceModVariables.PLAYER_VARIABLES).FriendlyFire)) {
					// Damage is 8 + truefirepower / 4, so a truefirepower of 40 gives 18, dealt
					// once per cast here.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
							(float) (8 + entity.getData(FireforceModVariables.PLAYER_VARIABLES).truefirepower * 0.25));
				}
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The sound plays at the target spot, not at the caster.
				_level.playSound(null, BlockPos.containing(targetX, y, targetZ), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:arrow_ambient")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(targetX, y, targetZ, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:arrow_ambient")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
