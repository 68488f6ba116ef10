/*
 * Runs each player's timed combustion state on every player tick, using the combust flag,
 * tickspassed counter and FirePower tier read from the player-variables capability. The tick
 * handler forwards to a shared private execute, which also backs a public overload for callers
 * that have no event. While combust is set and the counter is at most 59, it fires a large flame
 * burst and calls m_20254_ with 4. From 60 on, it rescales the entity and, per tier, keeps flames
 * and five refreshed mob effects going until a tier limit, then hands off to
 * CombusteffectoffProcedure. tickspassed is only read here, never changed, so whatever advances it
 * decides how far this sequence gets.
 */
package net.mcreator.fireforce.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CombusteffectProcedure {

	/**
	 * Player tick events fire twice per tick, in START and END phases; only END passes on, so the
	 * logic runs once per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed on but never read by the private execute; only the player's
			// level and the player matter.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus; it supplies a null event and behaves the same
	 * as the tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Each capability read below calls orElse with a fresh PlayerVariables, so an entity without
	 * the capability gets default field values instead of an exception, and every check makes its
	 * own lookup.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call early, before any capability lookup could dereference it.
		if (entity == null)
			return;
		// Start-up window: while combust is set and tickspassed is 0 to 59, this block runs each
		// tick. It cannot overlap the blocks below, which all need tickspassed of 60 or more.
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).combust == true && (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FireforceModVariables.PlayerVariables())).tickspassed <= 59) {
			// Commands run only when the level check passes and a server exists. The source uses
			// permission level 4 and the entity's own data, so caret coordinates resolve from the
			// entity. In the particle command, 1.5 1.5 1.5 is the spread, 9999 the speed, 600 the
			// count, and force shows the particles at long range.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("particle flame ^ ^1 ^ 1.5 1.5 1.5 9999 600 force"));
			// Called every tick of the start-up window, so the value 4 is re-applied up to 60
			// times rather than once.
			entity.m_20254_((int) 4);
		}
		// Everything after this point needs combust to be true; with the flag cleared, the method
		// does nothing more.
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).combust == true) {
			// From tick 60 on, height and width are set to 1.5 on every tick for as long as
			// combust stays on, including after a tier limit has passed.
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed >= 60) {
				// Height and width are set by two separate commands; both pass the same server and
				// level guard.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("scale set pehkui:height 1.5"));
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("scale set pehkui:width 1.5"));
			}
			// The FirePower chain sets the window length. Values 0 to 5 each have a branch, and
			// any other value gets only the scaling above, with no effects and no hand-off.
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 0) {
				// Each tier repeats the lower bound of 60, so nothing in a tier runs during the
				// start-up window.
				if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed >= 60) {
					// Inclusive upper bound. With FirePower 0, tickspassed 60 through 660 gives
					// 601 ticks of flames and effects, and the hand-off happens first at 661.
					if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed <= 660) {
						// Tier 0 uses a wider spread (1 2 1) than tiers 1 to 5 (0.5 1 0.5). Its
						// speed is 3000 and its count is 200.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("particle flame ^ ^ ^ 1 2 1 3000 200 force"));
						// Each effect lasts 20 ticks and is re-added every tick, so it stays on
						// through the window and runs out within 20 ticks after. The two false
						// arguments are the ambient and visible-particle flags.
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, (false), (false)));
						// Amplifier 2 makes this effect one level stronger than the others in the
						// same tier.
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 2, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, (false), (false)));
					} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed >= 660) {
						// Runs on every tick past the limit while combust is still set. With a
						// limit of 660, tickspassed 661 is the first call, and the call repeats
						// until something clears combust.
						CombusteffectoffProcedure.execute(world, entity);
					}
				}
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 1) {
				// Tier 1 keeps the same 60-tick start as tier 0 and the same effects.
				if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed >= 60) {
					// Tier 1 runs to 960 inclusive, 300 ticks longer than tier 0, and hands off
					// from 961.
					if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed <= 960) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("particle flame ^ ^ ^ 0.5 1 0.5 3000 200 force"));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 2, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, (false), (false)));
					} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed >= 960) {
						CombusteffectoffProcedure.execute(world, entity);
					}
				}
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 2) {
				// Tier 2 uses the same effects and the same narrower particle spread as tier 1.
				if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed >= 60) {
					// Tier 2 runs to 1260 inclusive and hands off from 1261.
					if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed <= 1260) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("particle flame ^ ^ ^ 0.5 1 0.5 3000 200 force"));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 2, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, (false), (false)));
					} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed >= 1260) {
						CombusteffectoffProcedure.execute(world, entity);
					}
				}
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 3) {
				// Tier 3 has the same 1260 limit and effect list as tier 2, so the two tiers
				// behave the same here.
				if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed >= 60) {
					// With tickspassed 1261 at tier 3, this check fails and the else branch below
					// calls the off procedure.
					if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed <= 1260) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("particle flame ^ ^ ^ 0.5 1 0.5 3000 200 force"));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 2, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, (false), (false)));
					} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed >= 1260) {
						CombusteffectoffProcedure.execute(world, entity);
					}
				}
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 4) {
				// Tier 4 keeps the 60-tick start and the tier 1 to 3 effect set.
				if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed >= 60) {
					// Tier 4 runs to 1860 inclusive, a window of 1801 ticks, and hands off from
					// 1861.
					if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed <= 1860) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("particle flame ^ ^ ^ 0.5 1 0.5 3000 200 force"));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 2, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, (false), (false)));
					} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed >= 1860) {
						CombusteffectoffProcedure.execute(world, entity);
					}
				}
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 5) {
				// Tier 5 has the longest window and is the only tier that raises effect
				// amplifiers.
				if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed >= 60) {
					// Tier 5 runs to 3660 inclusive, 3601 ticks, and hands off from 3661.
					if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed <= 3660) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									("particle flame ^ ^ ^ 0.5 1 0.5 3000 200 force"));
						// The amplifier here is 2, where every other tier uses 1 for this effect.
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, (false), (false)));
						// The amplifier here is 3, where every other tier uses 2 for this effect.
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 3, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, (false), (false)));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, (false), (false)));
					} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).tickspassed >= 3660) {
						// Last hand-off. As in every tier, it is reached only after the inclusive
						// limit, here at 3661 and beyond.
						CombusteffectoffProcedure.execute(world, entity);
					}
				}
			}
		}
	}
}
