/*
 * Runs a two-stage area attack from each player's end-of-tick update while the player's
 * Hiddeneclipse3 capability flag is set. The private execute reads tickspassed from the same
 * capability to choose a stage. At 10 or 11, it pushes the caster and everything within 4.5 of the
 * point upward. From 24 on, it pushes them down, damages nearby entities by a FirePower-scaled
 * amount, and queues delayed work that clears the flag. The flag, tickspassed and FirePower are
 * shared capability state, and only the flag is written here.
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

/**
 * The Forge annotation registers the static subscriber, so onPlayerTick runs on player tick events
 * without explicit wiring.
 */
@Mod.EventBusSubscriber public class Hiddeneclipse3damProcedure {
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player tick. The player's
		// f_19853_ and its m_20185_, m_20186_ and m_20189_ values become world, x, y and z.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event: it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each lookup falls back to a fresh PlayerVariables when the capability is absent, so such
		// an entity is judged by that class's default field values. With the flag set and
		// tickspassed between 12 and 23, for example 15, neither inner branch matches and nothing
		// happens.
		if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Hiddeneclipse3 == true) && (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed >= 10))) {
			// Lift stage: only tickspassed 10 or 11 reaches here, so 11 passes and 12 does not.
			if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed < 12)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Finds every entity in a box grown by 4.5 around the point, accepting all,
					// nearest first by m_20238_. The order does not change the outcome, since each
					// entity gets the same vector.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The caster's call sits inside the loop, so it repeats once per found
						// entity and is skipped when the list is empty.
						entity.m_20256_(new Vec3(0, 1, 0));
						entityiterator.m_20256_(new Vec3(0, 1, 0));
					}
				}
			}
			// Slam stage: there is no upper bound, so while the flag stays true, every tick with
			// tickspassed of at least 24 re-enters this block and queues more resets.
			if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed >= 24)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The caster gets the downward vector once here, then again once per entity in
				// each of the two loops below.
				entity.m_20256_(new Vec3(0, -2, 0));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_20256_(new Vec3(0, -2, 0));
					}
				}
				// The delayed work only touches the captured entity's capability, then calls
				// syncPlayerVariables on it; x, y and z are not used.
				FireforceMod.queueServerWork(25, () -> {
					{
						boolean _setval = false;
						entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hiddeneclipse3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				{
					Vec3 _center = new Vec3(x, y, z);
					// The damage box is grown by 3, not 4.5, so an entity meeting only the larger
					// box is pushed but not damaged.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entity.m_20256_(new Vec3(0, -2, 0));
						entityiterator.m_20256_(new Vec3(0, -2, 0));
						// FirePower picks the damage: 0 gives 18, 1 gives 19, 2 gives 20, 3 gives
						// 23, 4 gives 24 and 5 gives 27. Any other value, such as 6 or -1, skips
						// damage and effects for every target.
						if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 0)) {
							// Targets with their own Hiddeneclipse3 flag set are spared. The
							// caster's flag is still true here, so the caster is never hurt even
							// if it is in the list.
							if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Hiddeneclipse3 == true)) {
								entityiterator.m_6469_(DamageSource.f_19318_, 18f);
								// Damage reaches any entity, but the effects need a LivingEntity
								// passing the m_5776_ check on its f_19853_. Each effect lasts 60
								// ticks: f_19615_ at amplifier 1 and f_19610_ at amplifier 3.
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
								// Only the FirePower 0 tier adds this upward vector after the hit,
								// opposite in direction to the (0, -2, 0) given at the top of the
								// loop.
								entityiterator.m_20256_(new Vec3(0, 1, 0));
							}
						} else if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 1)) {
							if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Hiddeneclipse3 == true)) {
								entityiterator.m_6469_(DamageSource.f_19318_, 19f);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
							}
						} else if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 2)) {
							if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Hiddeneclipse3 == true)) {
								entityiterator.m_6469_(DamageSource.f_19318_, 20.0f);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
							}
						} else if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 3)) {
							if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Hiddeneclipse3 == true)) {
								entityiterator.m_6469_(DamageSource.f_19318_, 23.0f);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
							}
						} else if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 4)) {
							if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Hiddeneclipse3 == true)) {
								entityiterator.m_6469_(DamageSource.f_19318_, 24.0f);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
							}
						} else if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 5)) {
							if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Hiddeneclipse3 == true)) {
								// Top tier: 27 damage, and the f_19615_ amplifier rises to 2.
								entityiterator.m_6469_(DamageSource.f_19318_, 27f);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
							}
						}
					}
				}
				// A second reset with delay 30 is queued after the one with 25, and both write
				// false.
				FireforceMod.queueServerWork(30, () -> {
					{
						boolean _setval = false;
						entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hiddeneclipse3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
