/*
 * Each time a player's tick ends, checks two fields of that player's capability (the
 * HiddenEclipse2 flag and tickspassed) and, when both pass, runs a one-shot burst. The burst
 * swings the player's main hand, passes a new Vec3 to m_20256_ for the player, queues the flag's
 * reset for five ticks later, and hits every nearby entity whose own flag is off. Damage and
 * effect strength step up with the player's FirePower value. onPlayerTick feeds the private
 * execute, and the public overload reaches the same body with a null event.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Hiddeneclipse2damProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in two phases; filtering to END runs the body once per player tick
		// rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * The overload for callers without an event passes null, which changes nothing because the
	 * private body never reads its event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each capability lookup falls back to a fresh PlayerVariables when the capability is
		// absent, so such an entity is judged by that object's default field values.
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).HiddenEclipse2
				&& (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed >= 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The player's vector uses its own facing. For yaw 0, pitch -30 and amplifier 0 of
			// MobEffects.f_19591_: x = sin(180°)·2·1 ≈ 0, y = sin(30°)·1.5 = 0.75, z =
			// cos(0°)·2·1.5 = 3. The divisions here use 5.0 and 10.0, so amplifier 4 gives an x
			// factor of 1.8.
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 2 * (1 + (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19591_) ? _livEnt10.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5.0),
					(Math.sin(Math.toRadians(0 - +entity.m_146909_())) + 0) * (1.5 + (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19591_) ? _livEnt17.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5.0),
					Math.cos(Math.toRadians(entity.m_146908_())) * 2 * (1.5 + (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19591_) ? _livEnt26.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 10.0)));
			{
				// The flag stays true until this queued task runs, so every tick before then
				// repeats the whole burst and queues another reset, as long as tickspassed stays
				// at 10 or more. syncPlayerVariables follows the change so the new value is sent
				// out.
				FireforceMod.queueServerWork(5, () -> {
					boolean _setval = (false);
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HiddenEclipse2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				});
			}
			{
				// The search is centred on the x, y, z arguments rather than on the entity itself;
				// the tick handler passes the player's own coordinates.
				final Vec3 _center = new Vec3(x, y, z);
				// The e -> true filter keeps every entity in the box, the player included. Sorting
				// by m_20238_ against _center visits the nearest entities first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// The player's FirePower is reread for every entity found. Only the values 0 to 5
				// match a branch, so any other value leaves all entities untouched.
				for (Entity entityiterator : _entfound) {
					if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 0) {
						// This check skips the player while its own flag is still set, and also
						// skips any nearby entity whose flag is set.
						if (!(entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).HiddenEclipse2) {
							// Damage rises by one per FirePower step from 24 at FirePower 0 to 28
							// at FirePower 4, then jumps to 30 at FirePower 5.
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 24);
							// Both effects are applied only when the level's m_5776_() returns
							// false. Each lasts 60 ticks, and the hidden-particle and ambient
							// flags are passed as false.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
							// Each target is pushed along its own facing, not away from the
							// player. The amplifier divisions here are integer divisions, so
							// amplifier 4 gives 1 + 4/5 = 1 and 1 - 4/10 = 1, and both factors
							// stay at 1 below amplifier 5. With amplifier 0 and yaw 0, z =
							// cos(0°)·2 = 2.
							entityiterator.m_20256_(new Vec3(Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 1.5 * (1 + (entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19591_) ? _livEnt10.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5),
									(Math.sin(Math.toRadians(0 - +entityiterator.m_146909_())) + 0) * (1 - (entityiterator instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19591_) ? _livEnt17.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5),
									Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2 * (1 - (entityiterator instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19591_) ? _livEnt26.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 10)));
						}
					} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 1) {
						// The branches for FirePower 1 to 4 repeat the FirePower 0 branch and
						// change only the damage amount.
						if (!(entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).HiddenEclipse2) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 25);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
							entityiterator.m_20256_(new Vec3(Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 1.5 * (1 + (entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19591_) ? _livEnt10.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5),
									(Math.sin(Math.toRadians(0 - +entityiterator.m_146909_())) + 0) * (1 - (entityiterator instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19591_) ? _livEnt17.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5),
									Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2 * (1 - (entityiterator instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19591_) ? _livEnt26.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 10)));
						}
					} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 2) {
						if (!(entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).HiddenEclipse2) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 26);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
							entityiterator.m_20256_(new Vec3(Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 1.5 * (1 + (entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19591_) ? _livEnt10.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5),
									(Math.sin(Math.toRadians(0 - +entityiterator.m_146909_())) + 0) * (1 - (entityiterator instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19591_) ? _livEnt17.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5),
									Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2 * (1 - (entityiterator instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19591_) ? _livEnt26.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 10)));
						}
					} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 3) {
						if (!(entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).HiddenEclipse2) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 27);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
							entityiterator.m_20256_(new Vec3(Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 1.5 * (1 + (entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19591_) ? _livEnt10.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5),
									(Math.sin(Math.toRadians(0 - +entityiterator.m_146909_())) + 0) * (1 - (entityiterator instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19591_) ? _livEnt17.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5),
									Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2 * (1 - (entityiterator instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19591_) ? _livEnt26.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 10)));
						}
					} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 4) {
						if (!(entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).HiddenEclipse2) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 28);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
							entityiterator.m_20256_(new Vec3(Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 1.5 * (1 + (entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19591_) ? _livEnt10.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5),
									(Math.sin(Math.toRadians(0 - +entityiterator.m_146909_())) + 0) * (1 - (entityiterator instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19591_) ? _livEnt17.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5),
									Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2 * (1 - (entityiterator instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19591_) ? _livEnt26.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 10)));
						}
					} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 5) {
						if (!(entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).HiddenEclipse2) {
							// FirePower 5 is the only branch that uses 30 damage.
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 30);
							// The MobEffects.f_19615_ amplifier is 2 in this branch, against 1 in
							// all the lower branches. The MobEffects.f_19610_ effect stays at
							// amplifier 3 in every branch.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
							// The push uses the same formula as every other branch, so FirePower
							// changes only the damage and the effect amplifier, never the
							// knockback.
							entityiterator.m_20256_(new Vec3(Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 1.5 * (1 + (entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19591_) ? _livEnt10.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5),
									(Math.sin(Math.toRadians(0 - +entityiterator.m_146909_())) + 0) * (1 - (entityiterator instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19591_) ? _livEnt17.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5),
									Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2 * (1 - (entityiterator instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19591_) ? _livEnt26.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 10)));
						}
					}
				}
			}
		}
	}
}
