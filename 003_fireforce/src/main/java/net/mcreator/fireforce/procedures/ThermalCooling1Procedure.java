/*
 * Casts Thermal Cooling from the caster's own position and level, since only the entity is passed
 * in. It shows the ability name and sets a 75 tick cooldown and a 60 tick THERMAL_COOLING_EFFECT
 * on the caster. It then plays the bell sound on the server and slows and freezes every living
 * entity nearby that the company rule lets through.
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Thermal Cooling: the bell's sound draws the heat out of the air around the caster, slowing and
 * freezing everything within 4 blocks for 3 seconds, with a 75 tick ABILITY_1_CD.
 */
public class ThermalCooling1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§1§lThermoacoustic Refrigeration: Thermal Cooling"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_1_CD, 75, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.THERMAL_COOLING_EFFECT, 60, 1, false, false));
		// Only the server plays the sound, to every nearby player; unlike the other abilities
		// here, there is no client-side local sound branch.
		if (!entity.level().isClientSide()) {
			entity.level().playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:thermoacoustic")),
					SoundSource.NEUTRAL, 1, 1);
		}
		{
			// inflate(4) gives an 8 block cube around the caster, reaching about 6.9 blocks at its
			// corners; results are sorted nearest first.
			final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
			List<Entity> _entfound = entity.level().getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// This is the same company rule as the other area abilities. The caster is
				// skipped, and a target is hit when both companies are "None", when they differ,
				// or when they match and FriendlyFire is on.
				if (((entity != entityiterator)
						&& ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None") && (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None")
								|| (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company))
								|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company)
										&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).FriendlyFire)))) {
					// Non-living entities pass the rule but get nothing, because both effects need
					// a LivingEntity. Slowness uses amplifier 2, which is level III, and lasts as
					// long as FROZEN, 60 ticks.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 2, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.FROZEN, 60, 1, false, false));
				}
			}
		}
	}
}
