/*
 * Runs a dash attack from each player's end-of-tick update while the player's hiddeneclipse flag
 * is set and tickspassed is at least 10. Each qualifying call swings both hands and passes the
 * player a vector built from its m_146908_ and m_146909_ values. It then queues a delayed reset of
 * the flag and damages entities within 3 of the point by an amount set by the player's FirePower.
 * There is no upper tickspassed bound, so these steps repeat each tick until the flag is cleared.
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
 * The Forge annotation registers the static subscriber on the event bus; the class holds no state
 * of its own.
 */
@Mod.EventBusSubscriber public class HiddeneclipsedamProcedure {
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so there is one call per player tick. The player's f_19853_ and its
		// m_20185_, m_20186_ and m_20189_ values serve as world, x, y and z.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Event-free entry point; the private overload ignores its event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the check then rests on
		// that class's default values.
		if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).hiddeneclipse == true) && (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed >= 10))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Each axis is scaled by 1 plus the f_19591_ amplifier over 5, or over 10 for z, with
			// 0 used when the entity is not living or lacks the effect. With no effect and
			// m_146908_ at 90, x is sin(270°) × 1.5 = -1.5 and z is cos(90°) × 2 = 0. With
			// m_146909_ at 0, y is sin(0) = 0, giving (-1.5, 0, 0).
			entity.m_20256_(
					new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1.5 * (1 + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19591_)) ? _livEnt1.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5),
							(Math.sin(Math.toRadians(0 - entity.m_146909_())) + 0) * (1 + ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19591_)) ? _livEnt6.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5),
							Math.cos(Math.toRadians(entity.m_146908_())) * 2 * (1 + ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19591_)) ? _livEnt11.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 10)));
			// Clears hiddeneclipse after a delay argument of 50. Every further qualifying call
			// before then queues another reset with the same false value.
			FireforceMod.queueServerWork(50, () -> {
				{
					boolean _setval = false;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hiddeneclipse = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			{
				Vec3 _center = new Vec3(x, y, z);
				// Box grown by 3 around the point, accepting all, nearest first. The sort does not
				// affect outcomes, because every target is treated alike.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// FirePower sets the damage: 0 gives 18, 1 gives 19, 2 gives 20, 3 gives 21, 4
					// gives 22 and 5 gives 25. Any other value deals nothing. Tiers 3 to 5 are
					// lower than the 23, 24 and 27 of the Hiddeneclipse3 procedure.
					if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 0)) {
						// Entities with their own hiddeneclipse flag set are skipped. This spares
						// the caster, whose flag is true here, if it is among the results.
						if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).hiddeneclipse == true)) {
							// Damage applies to any entity; the two effects below need a
							// LivingEntity passing the m_5776_ check on its f_19853_.
							entityiterator.m_6469_(DamageSource.f_19318_, 18f);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
						}
					} else if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 1)) {
						if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).hiddeneclipse == true)) {
							entityiterator.m_6469_(DamageSource.f_19318_, 19f);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
						}
					} else if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 2)) {
						if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).hiddeneclipse == true)) {
							entityiterator.m_6469_(DamageSource.f_19318_, 20.0f);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
						}
					} else if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 3)) {
						if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).hiddeneclipse == true)) {
							entityiterator.m_6469_(DamageSource.f_19318_, 21f);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
						}
					} else if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 4)) {
						if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).hiddeneclipse == true)) {
							entityiterator.m_6469_(DamageSource.f_19318_, 22.0f);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
						}
					} else if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 5)) {
						if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).hiddeneclipse == true)) {
							// Top tier: 25 damage, and the f_19615_ amplifier rises to 2.
							entityiterator.m_6469_(DamageSource.f_19318_, 25f);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
						}
					}
				}
			}
		}
	}
}
