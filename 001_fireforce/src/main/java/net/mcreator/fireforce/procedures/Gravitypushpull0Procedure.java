/*
 * Spends 300 FireOxygen from the entity's player-variables capability to launch a gravity push. It
 * marks the caster as gravity-active, collects every entity in a box around (x, y, z), turns each
 * eligible one by angles computed from its offset to the caster, then sets its m_20256_ vector and
 * calls m_6469_ on it repeatedly. FirePower picks one of six tiers (0 to 5) that differ only in
 * box size, launch multipliers and damage; any other FirePower value still spends oxygen and
 * queues the reset but moves no entity. Every capability write is followed by syncPlayerVariables,
 * and a task queued with FireforceMod.queueServerWork later sets gravitycooldown2 back to 0. With
 * under 300 FireOxygen only a message is sent.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields; all state lives in the capability that execute reads and writes.
 */
public class Gravitypushpull0Procedure {

	/**
	 * x, y, z only set the search centre, while the angles below are measured from the entity's
	 * own position, so the two can differ. A null entity returns at once with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// FireOxygen is read through orElse, so an entity without the capability is judged by a
		// fresh PlayerVariables, while the writes below use ifPresent and do nothing for it.
		// Exactly 300 qualifies and leaves 0.
		if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen) >= 300) {
			{
				// The new value is computed into a local first because the lambda can only capture
				// an effectively final variable; 450 becomes 150.
				double _setval = ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen) - 300;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireOxygen = _setval;
					// Each field write syncs on its own, so one cast sends four syncs before any
					// entity is moved.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// gravitycooldown2 stays 1 until the task queued at the end of the cast sets it to
				// 0.
				double _setval = 1;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gravitycooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// tickspassed restarts at 0 on each cast; this method never reads it.
				double _setval = 0;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tickspassed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This must come before the search: the per-target test requires the caster's flag
				// to be true and the target's to be false. For a caster with the capability, this
				// also keeps the caster out of every tier.
				boolean _setval = true;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gravityactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The text is sent only when m_5776_ of the player's f_19853_ is false; non-player
			// casters get no message but are otherwise handled the same.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Gravity Push"), true);
			// Runs for any LivingEntity caster, always with MAIN_HAND.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Tiers match FirePower by exact equality with 0 to 5. A value such as 6 or 2.5
			// matches none, so no entity is pushed, yet the oxygen is already spent and the reset
			// is still queued.
			if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower) == 0) {
				{
					// Tier 0 builds a box from the point (x, y, z) with m_82400_(10) and sorts the
					// results ascending by m_20238_ against that point, which sets the order in
					// which targets are handled.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.collect(Collectors.toList());
					// Each found entity is judged on its own, and the caster's flag is re-read
					// from the capability for every one rather than once.
					for (Entity entityiterator : _entfound) {
						// An entity lacking the capability is tested against a fresh
						// PlayerVariables' Gravityactive. A target whose own flag is true, such as
						// another entity that cast this and is still flagged, is skipped entirely.
						if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Gravityactive) && !((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FireforceModVariables.PlayerVariables())).Gravityactive)) {
							// The body runs 8 times per target, so the angles and vector are
							// written again on each pass and m_6469_ is called eight times.
							for (int index0 = 0; index0 < (int) (8); index0++) {
								// Identity check that keeps the caster from acting on itself,
								// whatever its capability state.
								if (!(entity == entityiterator)) {
									// This picks how atan's -90..90 degree result is extended.
									// When the caster's m_20189_ is not greater than the target's,
									// the plain value is used; otherwise 180 is added before
									// negation to cover the other half.
									if (entity.m_20189_() <= entityiterator.m_20189_()) {
										// dx is the target's m_20185_ minus the caster's, and dz
										// the same for m_20189_. With dx = 3 and dz = 3, atan(1) =
										// 45 degrees, stored as -45. Equal m_20189_ values make dz
										// 0, so dx/dz is an infinity and atan gives +/-90.
										entityiterator.m_146922_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20185_() - entity.m_20185_()) / (entityiterator.m_20189_() - entity.m_20189_())))) * -1));
										// For the second angle, dy is the target's m_20186_ minus
										// the caster's, minus 1, divided by the horizontal
										// distance sqrt(dx² + dz²). With dy = 5, dx = 3 and dz =
										// 4, atan(4/5) ≈ 38.66 degrees, stored as -38.66.
										entityiterator.m_146926_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20186_() - entity.m_20186_() - 1) / Math
												.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2))))) * -1));
										// m_5618_, m_5616_ and f_19859_ are given m_146908_, and
										// f_19860_ is given m_146909_, both read after the two
										// writes above.
										entityiterator.m_5618_(entityiterator.m_146908_());
										entityiterator.m_5616_(entityiterator.m_146908_());
										entityiterator.f_19859_ = entityiterator.m_146908_();
										entityiterator.f_19860_ = entityiterator.m_146909_();
										// Only LivingEntity targets have f_20884_ and f_20886_;
										// both receive m_146908_.
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									} else {
										// Here the caster's m_20189_ is greater. With dx = 3 and
										// dz = -3, atan(-1) = -45; adding 180 gives 135, stored as
										// -135.
										entityiterator.m_146922_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20185_() - entity.m_20185_()) / (entityiterator.m_20189_() - entity.m_20189_()))) + 180) * -1));
										// The second angle uses the same formula in both halves;
										// only the first angle differs.
										entityiterator.m_146926_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20186_() - entity.m_20186_() - 1) / Math
												.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2))))) * -1));
										// Same copying as in the other half, from the angles just
										// written.
										entityiterator.m_5618_(entityiterator.m_146908_());
										entityiterator.m_5616_(entityiterator.m_146908_());
										entityiterator.f_19859_ = entityiterator.m_146908_();
										entityiterator.f_19860_ = entityiterator.m_146909_();
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									// Let a be m_19564_ of the target's f_19597_ effect, or 0 when
									// the target is not a LivingEntity or lacks the effect;
									// m_21124_ runs only after m_21023_ confirms it. The
									// components are sin(m_146908_ + 180) * 4 * (1 + a/5),
									// sin(-m_146909_) * (2 + a/5) and cos(m_146908_) * 2 * (2 +
									// 2a/5). With a = 0 and m_146908_ = -45, the first is sin(135)
									// * 4 ≈ 2.83 and the third is cos(-45) * 4 ≈ 2.83.
									entityiterator.m_20256_(new Vec3(Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 4 * (1 + (entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_)
											? _livEnt3.m_21124_(MobEffects.f_19597_).m_19564_()
											: 0) / 5.0),
											(Math.sin(Math.toRadians(0 - entityiterator.m_146909_())) + 0) * (2 + (entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19597_)
													? _livEnt5.m_21124_(MobEffects.f_19597_).m_19564_()
													: 0) / 5.0),
											Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2 * (2 + (entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19597_)
													? _livEnt7.m_21124_(MobEffects.f_19597_).m_19564_()
													: 0) / 5.0 * 2)));
									// This is inside the 8-pass loop, so an eligible target gets
									// eight m_6469_ calls of 10 with f_19318_.
									entityiterator.m_6469_(DamageSource.f_19318_, (float) 10);
								}
							}
						}
					}
				}
			} else {
				// Tier 1 repeats tier 0 exactly: m_82400_(10), base factors 4, 2 and 2 * 2, and 10
				// per m_6469_ call.
				if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower) == 1) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Same box and m_20238_ ordering as tier 0.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Gravityactive) && !((entityiterator
									.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Gravityactive)) {
								// Eight passes per target, each reading positions afresh before
								// the angles are computed.
								for (int index1 = 0; index1 < (int) (8); index1++) {
									if (!(entity == entityiterator)) {
										if (entity.m_20189_() <= entityiterator.m_20189_()) {
											// Same half rule as tier 0: 180 is added only when the
											// caster's m_20189_ is greater.
											entityiterator.m_146922_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20185_() - entity.m_20185_()) / (entityiterator.m_20189_() - entity.m_20189_())))) * -1));
											entityiterator.m_146926_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20186_() - entity.m_20186_() - 1) / Math
													.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2))))) * -1));
											entityiterator.m_5618_(entityiterator.m_146908_());
											entityiterator.m_5616_(entityiterator.m_146908_());
											entityiterator.f_19859_ = entityiterator.m_146908_();
											entityiterator.f_19860_ = entityiterator.m_146909_();
											if (entityiterator instanceof LivingEntity _entity) {
												_entity.f_20884_ = _entity.m_146908_();
												_entity.f_20886_ = _entity.m_146908_();
											}
										} else {
											entityiterator.m_146922_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20185_() - entity.m_20185_()) / (entityiterator.m_20189_() - entity.m_20189_()))) + 180) * -1));
											entityiterator.m_146926_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20186_() - entity.m_20186_() - 1) / Math
													.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2))))) * -1));
											entityiterator.m_5618_(entityiterator.m_146908_());
											entityiterator.m_5616_(entityiterator.m_146908_());
											entityiterator.f_19859_ = entityiterator.m_146908_();
											entityiterator.f_19860_ = entityiterator.m_146909_();
											if (entityiterator instanceof LivingEntity _entity) {
												_entity.f_20884_ = _entity.m_146908_();
												_entity.f_20886_ = _entity.m_146908_();
											}
										}
										// With a = 5, the factors become 4 * 2 = 8, 2 + 1 = 3 and
										// 2 * (2 + 2) = 8. In tiers 0 to 2 the first and third
										// factors are always equal, both being 4 * (1 + a/5).
										entityiterator.m_20256_(new Vec3(Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 4 * (1 + (entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_)
												? _livEnt3.m_21124_(MobEffects.f_19597_).m_19564_()
												: 0) / 5.0),
												(Math.sin(Math.toRadians(0 - entityiterator.m_146909_())) + 0) * (2 + (entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19597_)
														? _livEnt5.m_21124_(MobEffects.f_19597_).m_19564_()
														: 0) / 5.0),
												Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2 * (2 + (entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19597_)
														? _livEnt7.m_21124_(MobEffects.f_19597_).m_19564_()
														: 0) / 5.0 * 2)));
										// Eight calls of 10 per eligible target.
										entityiterator.m_6469_(DamageSource.f_19318_, (float) 10);
									}
								}
							}
						}
					}
				} else {
					// Tier 2 matches tiers 0 and 1 in box, factors and damage; only tiers 3 to 5
					// change them.
					if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower) == 2) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Gravityactive) && !((entityiterator
										.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Gravityactive)) {
									// Eight passes per target, as in the tiers above.
									for (int index2 = 0; index2 < (int) (8); index2++) {
										if (!(entity == entityiterator)) {
											if (entity.m_20189_() <= entityiterator.m_20189_()) {
												entityiterator.m_146922_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20185_() - entity.m_20185_()) / (entityiterator.m_20189_() - entity.m_20189_())))) * -1));
												entityiterator.m_146926_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20186_() - entity.m_20186_() - 1) / Math
														.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2))))) * -1));
												entityiterator.m_5618_(entityiterator.m_146908_());
												entityiterator.m_5616_(entityiterator.m_146908_());
												entityiterator.f_19859_ = entityiterator.m_146908_();
												entityiterator.f_19860_ = entityiterator.m_146909_();
												if (entityiterator instanceof LivingEntity _entity) {
													_entity.f_20884_ = _entity.m_146908_();
													_entity.f_20886_ = _entity.m_146908_();
												}
											} else {
												entityiterator.m_146922_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20185_() - entity.m_20185_()) / (entityiterator.m_20189_() - entity.m_20189_()))) + 180) * -1));
												entityiterator.m_146926_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20186_() - entity.m_20186_() - 1) / Math
														.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2))))) * -1));
												entityiterator.m_5618_(entityiterator.m_146908_());
												entityiterator.m_5616_(entityiterator.m_146908_());
												entityiterator.f_19859_ = entityiterator.m_146908_();
												entityiterator.f_19860_ = entityiterator.m_146909_();
												if (entityiterator instanceof LivingEntity _entity) {
													_entity.f_20884_ = _entity.m_146908_();
													_entity.f_20886_ = _entity.m_146908_();
												}
											}
											// a/5.0 is evaluated before the addition, so a = 2
											// gives factors 4 * 1.4 = 5.6, 2.4 and 2 * 2.8 = 5.6.
											entityiterator.m_20256_(new Vec3(Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 4 * (1 + (entityiterator instanceof LivingEntity _livEnt3
													&& _livEnt3.m_21023_(MobEffects.f_19597_) ? _livEnt3.m_21124_(MobEffects.f_19597_).m_19564_() : 0) / 5.0),
													(Math.sin(Math.toRadians(0 - entityiterator.m_146909_())) + 0) * (2 + (entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19597_)
															? _livEnt5.m_21124_(MobEffects.f_19597_).m_19564_()
															: 0) / 5.0),
													Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2
															* (2 + (entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19597_)
																	? _livEnt7.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5.0 * 2)));
											// Eight calls of 10 per eligible target here as well.
											entityiterator.m_6469_(DamageSource.f_19318_, (float) 10);
										}
									}
								}
							}
						}
					} else {
						// Tier 3 widens the box to m_82400_(15) and raises the base factors to 6,
						// 3 and 2 * 3.
						if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower) == 3) {
							{
								final Vec3 _center = new Vec3(x, y, z);
								// The larger box can take in more entities, and each is still
								// sorted by m_20238_ before the loop.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Gravityactive) && !((entityiterator
											.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Gravityactive)) {
										// Eight passes per target, as in the lower tiers.
										for (int index3 = 0; index3 < (int) (8); index3++) {
											if (!(entity == entityiterator)) {
												if (entity.m_20189_() <= entityiterator.m_20189_()) {
													entityiterator.m_146922_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20185_() - entity.m_20185_()) / (entityiterator.m_20189_() - entity.m_20189_())))) * -1));
													entityiterator.m_146926_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20186_() - entity.m_20186_() - 1) / Math
															.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2))))) * -1));
													entityiterator.m_5618_(entityiterator.m_146908_());
													entityiterator.m_5616_(entityiterator.m_146908_());
													entityiterator.f_19859_ = entityiterator.m_146908_();
													entityiterator.f_19860_ = entityiterator.m_146909_();
													if (entityiterator instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												} else {
													entityiterator.m_146922_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20185_() - entity.m_20185_()) / (entityiterator.m_20189_() - entity.m_20189_()))) + 180) * -1));
													entityiterator.m_146926_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20186_() - entity.m_20186_() - 1) / Math
															.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2))))) * -1));
													entityiterator.m_5618_(entityiterator.m_146908_());
													entityiterator.m_5616_(entityiterator.m_146908_());
													entityiterator.f_19859_ = entityiterator.m_146908_();
													entityiterator.f_19860_ = entityiterator.m_146909_();
													if (entityiterator instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
												// With a = 0 and m_146908_ = 0, the first component
												// is sin(180) * 6 ≈ 0 and the third is cos(0) * 6 =
												// 6. With a = 5 the first factor is 12 and the third
												// is 2 * (3 + 2) = 10, so from this tier on they
												// differ once a > 0.
												entityiterator.m_20256_(new Vec3(Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 6 * (1 + (entityiterator instanceof LivingEntity _livEnt3
														&& _livEnt3.m_21023_(MobEffects.f_19597_) ? _livEnt3.m_21124_(MobEffects.f_19597_).m_19564_() : 0) / 5.0),
														(Math.sin(Math.toRadians(0 - entityiterator.m_146909_())) + 0) * (3 + (entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19597_)
																? _livEnt5.m_21124_(MobEffects.f_19597_).m_19564_()
																: 0) / 5.0),
														Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2
																* (3 + (entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19597_)
																		? _livEnt7.m_21124_(MobEffects.f_19597_).m_19564_()
																		: 0) / 5.0 * 2)));
												// 15 per call, eight calls per eligible target.
												entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);
											}
										}
									}
								}
							}
						} else {
							// Tier 4 is the same as tier 3: m_82400_(15), factors 6, 3 and 2 * 3,
							// and 15 per call.
							if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower) == 4) {
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Gravityactive) && !((entityiterator
												.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Gravityactive)) {
											// Eight passes per target again.
											for (int index4 = 0; index4 < (int) (8); index4++) {
												if (!(entity == entityiterator)) {
													if (entity.m_20189_() <= entityiterator.m_20189_()) {
														entityiterator.m_146922_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20185_() - entity.m_20185_()) / (entityiterator.m_20189_() - entity.m_20189_())))) * -1));
														entityiterator.m_146926_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20186_() - entity.m_20186_() - 1) / Math
																.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2))))) * -1));
														entityiterator.m_5618_(entityiterator.m_146908_());
														entityiterator.m_5616_(entityiterator.m_146908_());
														entityiterator.f_19859_ = entityiterator.m_146908_();
														entityiterator.f_19860_ = entityiterator.m_146909_();
														if (entityiterator instanceof LivingEntity _entity) {
															_entity.f_20884_ = _entity.m_146908_();
															_entity.f_20886_ = _entity.m_146908_();
														}
													} else {
														entityiterator.m_146922_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20185_() - entity.m_20185_()) / (entityiterator.m_20189_() - entity.m_20189_()))) + 180) * -1));
														entityiterator.m_146926_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20186_() - entity.m_20186_() - 1) / Math
																.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2))))) * -1));
														entityiterator.m_5618_(entityiterator.m_146908_());
														entityiterator.m_5616_(entityiterator.m_146908_());
														entityiterator.f_19859_ = entityiterator.m_146908_();
														entityiterator.f_19860_ = entityiterator.m_146909_();
														if (entityiterator instanceof LivingEntity _entity) {
															_entity.f_20884_ = _entity.m_146908_();
															_entity.f_20886_ = _entity.m_146908_();
														}
													}
													// Same vector as tier 3; a = 0 gives factors 6, 3
													// and 6.
													entityiterator.m_20256_(new Vec3(Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 6 * (1 + (entityiterator instanceof LivingEntity _livEnt3
															&& _livEnt3.m_21023_(MobEffects.f_19597_) ? _livEnt3.m_21124_(MobEffects.f_19597_).m_19564_() : 0) / 5.0),
															(Math.sin(Math.toRadians(0 - entityiterator.m_146909_())) + 0) * (3 + (entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19597_)
																	? _livEnt5.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5.0),
															Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2
																	* (3 + (entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19597_)
																			? _livEnt7.m_21124_(MobEffects.f_19597_).m_19564_()
																			: 0) / 5.0 * 2)));
													// Eight calls of 15 per eligible target.
													entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);
												}
											}
										}
									}
								}
							} else {
								// Tier 5 uses the largest box, m_82400_(25), factors 9, 4.5 and 2
								// * 4.5, and 25 per call; any FirePower above 5 falls through
								// every tier.
								if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower) == 5) {
									{
										final Vec3 _center = new Vec3(x, y, z);
										// The sort order still comes from m_20238_ against (x, y,
										// z), not against the caster.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
												.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Gravityactive) && !((entityiterator
													.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).Gravityactive)) {
												// Eight passes per target, as in every tier.
												for (int index5 = 0; index5 < (int) (8); index5++) {
													if (!(entity == entityiterator)) {
														if (entity.m_20189_() <= entityiterator.m_20189_()) {
															entityiterator.m_146922_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20185_() - entity.m_20185_()) / (entityiterator.m_20189_() - entity.m_20189_())))) * -1));
															entityiterator.m_146926_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20186_() - entity.m_20186_() - 1) / Math
																	.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2))))) * -1));
															entityiterator.m_5618_(entityiterator.m_146908_());
															entityiterator.m_5616_(entityiterator.m_146908_());
															entityiterator.f_19859_ = entityiterator.m_146908_();
															entityiterator.f_19860_ = entityiterator.m_146909_();
															if (entityiterator instanceof LivingEntity _entity) {
																_entity.f_20884_ = _entity.m_146908_();
																_entity.f_20886_ = _entity.m_146908_();
															}
														} else {
															entityiterator.m_146922_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20185_() - entity.m_20185_()) / (entityiterator.m_20189_() - entity.m_20189_()))) + 180) * -1));
															entityiterator.m_146926_((float) ((Math.toDegrees(Math.atan((entityiterator.m_20186_() - entity.m_20186_() - 1) / Math
																	.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2))))) * -1));
															entityiterator.m_5618_(entityiterator.m_146908_());
															entityiterator.m_5616_(entityiterator.m_146908_());
															entityiterator.f_19859_ = entityiterator.m_146908_();
															entityiterator.f_19860_ = entityiterator.m_146909_();
															if (entityiterator instanceof LivingEntity _entity) {
																_entity.f_20884_ = _entity.m_146908_();
																_entity.f_20886_ = _entity.m_146908_();
															}
														}
														// With a = 5 the factors are 9 * 2 = 18, 4.5 + 1 =
														// 5.5 and 2 * (4.5 + 2) = 13; with a = 0 they are 9,
														// 4.5 and 9.
														entityiterator.m_20256_(new Vec3(Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 9 * (1 + (entityiterator instanceof LivingEntity _livEnt3
																&& _livEnt3.m_21023_(MobEffects.f_19597_) ? _livEnt3.m_21124_(MobEffects.f_19597_).m_19564_() : 0) / 5.0),
																(Math.sin(Math.toRadians(0 - entityiterator.m_146909_())) + 0) * (4.5 + (entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19597_)
																		? _livEnt5.m_21124_(MobEffects.f_19597_).m_19564_()
																		: 0) / 5.0),
																Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2
																		* (4.5 + (entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19597_)
																				? _livEnt7.m_21124_(MobEffects.f_19597_).m_19564_()
																				: 0) / 5.0 * 2)));
														// Eight calls of 25 per eligible target, the highest
														// per-call value in this method.
														entityiterator.m_6469_(DamageSource.f_19318_, (float) 25);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Queued once per successful cast, whatever the tier and after every push. It captures
			// the entity, later sets gravitycooldown2 back to 0, and restores no other field.
			FireforceMod.queueServerWork(100, () -> {
				{
					double _setval = 0;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gravitycooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same message condition as at the start of the cast.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Cooldown Deactivated"), true);
			});
		} else if (((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen) <= 300) {
			// This branch is reached only when FireOxygen is below 300, since 300 and above took
			// the first branch. For example, 299 sends this text and leaves every field unchanged.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Not Enough Oxygen"), true);
		}
	}
}
