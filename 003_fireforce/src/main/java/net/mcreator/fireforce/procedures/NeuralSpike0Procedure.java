/*
 * Gates and casts a short-range forward stun. First the caster must hold Motor Head as the
 * third-generation ability or be a Doppelganger; failing this shows nothing. Next come level 20,
 * then being off ABILITY_4_CD, then at least 300 stamina, and failing any of these shows a
 * message. A successful cast spends the stamina, starts a 300 tick cooldown, plays the electric
 * sound, and damages, stuns and shakes every eligible entity in a small cube ahead. If the caster
 * is stunned, none of that happens.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
 * Gate for Motor Head's Neural Spike (level 20, ABILITY_4_CD, 300 stamina), then spikes the nerves
 * of everything in front of the caster.
 */
public class NeuralSpike0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		levelneeded = 20;
		// staminaneeded is 0 when it is read, so this sets it to 300.
		staminaneeded = 300 * (1 - staminaneeded * 0.004);
		// The remaining ticks are divided as integers before the result becomes a double: 61 ticks
		// shows as 3 seconds, because the fraction is dropped.
		cooldown = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_4_CD)
				? _livEnt.getEffect(FireforceModMobEffects.ABILITY_4_CD).getDuration()
				: 0) / 20;
		// The match is exact, formatting codes included; a caster with neither this ability nor
		// Doppelganger gets no feedback at all.
		if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability.equals("§1§lMotor Head") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger) {
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				// The cooldown comes before stamina, so the time left shows even when stamina is
				// short.
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_4_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§1§lMotor Head: Neural Spike On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "§1§l Seconds Left"), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// The STUNNED test repeats in the next block; together they make a stunned
					// caster spend nothing, cast nothing and see no message.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						// stamina >= 300 was checked above, so the result is never negative.
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.STUNNED))) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("§1§lMotor Head: Neural Spike"), true);
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_4_CD, 300, 1, false, false));
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:eletric3")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:eletric3")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// The centre is 3 blocks ahead horizontally and 1 block up, and inflate(2)
						// makes a 4-block cube. Looking along +x, it spans from 1 to 5 blocks in
						// front of the caster.
						final Vec3 _center = new Vec3(x + entity.getLookAngle().x * 3, y + 1, z + entity.getLookAngle().z * 3);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Team rule: the caster is skipped, and a target is hit when both
							// Company values are "None", when they differ, or when they match and
							// the caster's FriendlyFire is true.
							if (((entity != entityiterator)
									&& ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None") && (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals("None")
											|| (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company))
											|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Company.equals((entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES)).Company)
													&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).FriendlyFire)))) {
								// Damage is 9 plus truefirepower / 4, so truefirepower 40 gives
								// 19.
								entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
										(float) (9 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).truefirepower * 0.25));
								// The stun and the electric effect run 60 ticks (3 seconds) and
								// the shake runs 20. Only living targets receive them.
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.STUNNED, 60, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ELETRICHITEFFECT, 60, 2, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.SCREEN_SHAKE, 20, 1, false, false));
							}
						}
					}
				} else {
					// Shown when stamina is below the 300 computed above.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("§1§lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "§1§l Oxygen To Use This Ability"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§1§lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "§1§l To Use This Ability"), true);
			}
		}
	}
}
