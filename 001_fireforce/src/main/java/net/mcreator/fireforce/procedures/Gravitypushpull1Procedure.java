/*
 * Spends 300 FireOxygen from the given entity's capability to start a pull, sets its Gravityactive
 * to true, gravitycooldown1 to 1 and tickspassed to 0, then uses its FirePower (0 to 5) to pick a
 * search radius and a damage amount. Each entity found around (x, y, z) that passes the checks is
 * handled eight times in a row: it is turned by two angles computed from its offset to the caller,
 * given motion built from those angles, and passed to m_6469_. A task queued through
 * FireforceMod.queueServerWork later sets gravitycooldown1 back to 0. All state lives in the
 * FireforceModVariables player capability. It is read through orElse with a fresh PlayerVariables
 * and written through ifPresent followed by syncPlayerVariables. Below 300 FireOxygen no field
 * changes and only the "Not Enough Oxygen" text is passed on.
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
 * Holds no state of its own; every value it uses comes from the arguments or from the capability.
 */
public class Gravitypushpull1Procedure {
	/**
	 * x, y, z only sets the centre of the search box; the angles aim each target at entity itself,
	 * so a centre away from entity still turns targets toward entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability read, so no oxygen is spent and no task is
		// queued.
		if (entity == null)
			return;
		// The threshold is inclusive: exactly 300 passes and leaves 0 after the deduction. With no
		// capability present, this check reads a newly built PlayerVariables, while every later
		// ifPresent write is skipped.
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()))
				.FireOxygen >= 300) {
			{
				// Re-reads the current value and subtracts the cost, for example 450 becomes 150.
				// The result goes into a local first because the lambda below may only capture an
				// effectively final variable.
				double _setval = (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FireforceModVariables.PlayerVariables())).FireOxygen - 300;
				// Each of the four writes syncs on its own, so syncPlayerVariables runs four times
				// before any target is touched.
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireOxygen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// gravitycooldown1 stays 1 until the queued task at the end of the success branch
				// writes 0.
				double _setval = 1;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gravitycooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// tickspassed restarts at 0 on every successful activation; nothing else in this
				// method reads it.
				double _setval = 0;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tickspassed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Must be written before the pull loops: each loop re-reads the caller's
				// Gravityactive for every target and skips all of them when it is false.
				boolean _setval = true;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gravityactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sent only after the oxygen has been paid; the two later texts use the same guard.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Gravity Pull"), (true));
			// Runs for any LivingEntity, not only players; an entity that is not living skips this
			// step but still pulls.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// FirePower is matched against exact values 0 to 5: 0, 1 and 2 give radius 10 and
			// damage 10, 3 and 4 give 15 and 15, and 5 gives 25 and 25. Any other value pulls
			// nothing, yet the oxygen is already spent and the reset task is still queued.
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 0) {
				{
					// The box starts as a zero-size AABB at this centre, so the value passed to
					// m_82400_ is its only size input.
					Vec3 _center = new Vec3(x, y, z);
					// The predicate accepts every entity, so the list can contain entity itself
					// and other users of the ability; those are filtered inside the loop. Sorting
					// on m_20238_ against the centre fixes the order in which targets are handled.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					// The list is collected before the loop, so changes made to one target cannot
					// add or remove entries while the loop runs.
					for (Entity entityiterator : _entfound) {
						// Re-read for each target. It is true whenever the capability is present,
						// because it was set above; with no capability, the default object
						// decides.
						if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FireforceModVariables.PlayerVariables())).Gravityactive) {
							// A target whose own Gravityactive is true is skipped, so an entity
							// mid-pull is not pulled by another. Targets without the capability
							// are judged by a default PlayerVariables.
							if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FireforceModVariables.PlayerVariables())).Gravityactive)) {
								// gravitymarked targets are skipped as well; this method only
								// reads that flag and never writes it.
								if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FireforceModVariables.PlayerVariables())).gravitymarked)) {
									// The counter is unused. The same aim, motion and m_6469_
									// steps run eight times, each pass computing from the values
									// m_20185_, m_20186_ and m_20189_ return at that moment, and
									// each motion call overwrites the previous one.
									for (int index0 = 0; index0 < (int) (8); index0++) {
										// The self check sits inside the eight-pass loop, so for
										// entity itself the loop still runs eight times and does
										// nothing.
										if (!(entity == entityiterator)) {
											// atan only returns values from -90 to 90 degrees, so
											// comparing the m_20189_ values picks the half that
											// applies; the other branch adds 180. Equal values
											// land here and divide by zero, giving atan of an
											// infinite ratio, ±90, or NaN when the m_20185_ values
											// are equal too.
											if (entityiterator.m_20189_() <= entity.m_20189_()) {
												{
													Entity _ent = entityiterator;
													// Example: the caller's values minus the target's
													// are 3 for m_20185_ and 3 for m_20189_; atan(3 / 3)
													// is 45 degrees and the sign flip gives -45.
													_ent.m_146922_((float) ((Math.toDegrees(
															Math.atan((entity.m_20185_() - entityiterator.m_20185_()) / (entity.m_20189_() - entityiterator.m_20189_())))) * (-1)));
													// The second angle uses the difference of m_20186_
													// values minus 1 over the horizontal distance.
													// Example: a difference of 5 becomes 4, and 4 over
													// sqrt(3² + 3²) ≈ 4.24 gives atan(0.943) ≈ 43.3,
													// negated about -43.3. With zero horizontal distance
													// the ratio is infinite, giving ±90, or NaN when the
													// difference is exactly 1.
													_ent.m_146926_((float) ((Math.toDegrees(
															Math.atan((entity.m_20186_() - entityiterator.m_20186_() - 1)
																	/ Math.sqrt(Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2d)
																			+ Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2d))))) * (-1)));
													// Both calls receive the value m_146908_ returns
													// right after the update above.
													_ent.m_5618_(_ent.m_146908_());
													_ent.m_5616_(_ent.m_146908_());
													// Copied straight from m_146908_ and m_146909_, so
													// the stored pair equals the current pair after each
													// pass.
													_ent.f_19859_ = _ent.m_146908_();
													_ent.f_19860_ = _ent.m_146909_();
													// Only a LivingEntity has f_20884_ and f_20886_;
													// other entities get just the updates above.
													if (_ent instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
											} else {
												{
													Entity _ent = entityiterator;
													// Example for this half: differences of 3 for
													// m_20185_ and -3 for m_20189_ give atan(-1) = -45,
													// plus 180 is 135, and negated -135.
													_ent.m_146922_((float) (((Math.toDegrees(Math.atan(
															(entity.m_20185_() - entityiterator.m_20185_()) / (entity.m_20189_() - entityiterator.m_20189_()))) + 180) * (-1))));
													// Same second-angle formula as the other half; it
													// does not depend on which side of the caller the
													// target is.
													_ent.m_146926_((float) ((Math.toDegrees(
															Math.atan((entity.m_20186_() - entityiterator.m_20186_() - 1)
																	/ Math.sqrt(Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2d)
																			+ Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2d))))) * (-1)));
													_ent.m_5618_(_ent.m_146908_());
													_ent.m_5616_(_ent.m_146908_());
													_ent.f_19859_ = _ent.m_146908_();
													_ent.f_19860_ = _ent.m_146909_();
													if (_ent instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
											}
											// The motion is derived from the angles set just
											// above, so the aiming has to come first. m_19564_
											// returns an int, so each "/ 5" is integer
											// division. The X factor is 1 for amplifiers 0 to 4
											// and 2 for amplifiers 5 to 9. The Z factor scales the
											// same way. m_21124_ is only reached after
											// m_21023_ returned true.
											entityiterator.m_20256_(new Vec3(
													Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 4
															* (1 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
																	? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5),
													(Math.sin(Math.toRadians(0 - entityiterator.m_146909_())) + 0)
															* (2 + (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
																	? _livEnt1.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5),
													Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2
															* (2 + (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)
																	? _livEnt2.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5 * 2)));
											// Damage follows the FirePower table, 10 here. Worked
											// motion for the call above with no m_21023_ match and
											// m_146908_ at -45: the first part is sin(135°) × 4 ≈
											// 2.83 and the third is cos(-45°) × 2 × 2 ≈ 2.83. At
											// amplifier 5 the middle factor is 2 + 1 = 3 and the
											// third multiplier becomes 2 × (2 + 1 × 2) = 8 instead
											// of 4.
											entityiterator.m_6469_(DamageSource.f_19318_, (float) 10);
										}
									}
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 1) {
				{
					// FirePower 1 repeats the FirePower 0 search, checks and steps with the same
					// radius of 10.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FireforceModVariables.PlayerVariables())).Gravityactive) {
							if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FireforceModVariables.PlayerVariables())).Gravityactive)) {
								if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FireforceModVariables.PlayerVariables())).gravitymarked)) {
									// Eight passes per target again, so m_6469_ is called eight
									// times for each accepted target.
									for (int index1 = 0; index1 < (int) (8); index1++) {
										if (!(entity == entityiterator)) {
											if (entityiterator.m_20189_() <= entity.m_20189_()) {
												{
													Entity _ent = entityiterator;
													_ent.m_146922_((float) ((Math.toDegrees(
															Math.atan((entity.m_20185_() - entityiterator.m_20185_()) / (entity.m_20189_() - entityiterator.m_20189_())))) * (-1)));
													_ent.m_146926_((float) ((Math.toDegrees(
															Math.atan((entity.m_20186_() - entityiterator.m_20186_() - 1)
																	/ Math.sqrt(Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2d)
																			+ Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2d))))) * (-1)));
													_ent.m_5618_(_ent.m_146908_());
													_ent.m_5616_(_ent.m_146908_());
													_ent.f_19859_ = _ent.m_146908_();
													_ent.f_19860_ = _ent.m_146909_();
													if (_ent instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
											} else {
												{
													Entity _ent = entityiterator;
													_ent.m_146922_((float) (((Math.toDegrees(Math.atan(
															(entity.m_20185_() - entityiterator.m_20185_()) / (entity.m_20189_() - entityiterator.m_20189_()))) + 180) * (-1))));
													_ent.m_146926_((float) ((Math.toDegrees(
															Math.atan((entity.m_20186_() - entityiterator.m_20186_() - 1)
																	/ Math.sqrt(Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2d)
																			+ Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2d))))) * (-1)));
													_ent.m_5618_(_ent.m_146908_());
													_ent.m_5616_(_ent.m_146908_());
													_ent.f_19859_ = _ent.m_146908_();
													_ent.f_19860_ = _ent.m_146909_();
													if (_ent instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
											}
											// Same motion formula as the FirePower 0 branch;
											// across the branches only the radius and the damage
											// amount differ.
											entityiterator.m_20256_(new Vec3(
													Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 4
															* (1 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
																	? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5),
													(Math.sin(Math.toRadians(0 - entityiterator.m_146909_())) + 0)
															* (2 + (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
																	? _livEnt1.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5),
													Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2
															* (2 + (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)
																	? _livEnt2.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5 * 2)));
											// 10 per call, the same as FirePower 0.
											entityiterator.m_6469_(DamageSource.f_19318_, (float) 10);
										}
									}
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 2) {
				{
					// FirePower 2 is identical to 0 and 1: radius 10, damage 10.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FireforceModVariables.PlayerVariables())).Gravityactive) {
							if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FireforceModVariables.PlayerVariables())).Gravityactive)) {
								if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FireforceModVariables.PlayerVariables())).gravitymarked)) {
									for (int index2 = 0; index2 < (int) (8); index2++) {
										if (!(entity == entityiterator)) {
											if (entityiterator.m_20189_() <= entity.m_20189_()) {
												{
													Entity _ent = entityiterator;
													_ent.m_146922_((float) ((Math.toDegrees(
															Math.atan((entity.m_20185_() - entityiterator.m_20185_()) / (entity.m_20189_() - entityiterator.m_20189_())))) * (-1)));
													_ent.m_146926_((float) ((Math.toDegrees(
															Math.atan((entity.m_20186_() - entityiterator.m_20186_() - 1)
																	/ Math.sqrt(Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2d)
																			+ Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2d))))) * (-1)));
													_ent.m_5618_(_ent.m_146908_());
													_ent.m_5616_(_ent.m_146908_());
													_ent.f_19859_ = _ent.m_146908_();
													_ent.f_19860_ = _ent.m_146909_();
													if (_ent instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
											} else {
												{
													Entity _ent = entityiterator;
													_ent.m_146922_((float) (((Math.toDegrees(Math.atan(
															(entity.m_20185_() - entityiterator.m_20185_()) / (entity.m_20189_() - entityiterator.m_20189_()))) + 180) * (-1))));
													_ent.m_146926_((float) ((Math.toDegrees(
															Math.atan((entity.m_20186_() - entityiterator.m_20186_() - 1)
																	/ Math.sqrt(Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2d)
																			+ Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2d))))) * (-1)));
													_ent.m_5618_(_ent.m_146908_());
													_ent.m_5616_(_ent.m_146908_());
													_ent.f_19859_ = _ent.m_146908_();
													_ent.f_19860_ = _ent.m_146909_();
													if (_ent instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
											}
											entityiterator.m_20256_(new Vec3(
													Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 4
															* (1 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
																	? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5),
													(Math.sin(Math.toRadians(0 - entityiterator.m_146909_())) + 0)
															* (2 + (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
																	? _livEnt1.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5),
													Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2
															* (2 + (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)
																	? _livEnt2.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5 * 2)));
											// 10 per call, eight calls for each accepted target.
											entityiterator.m_6469_(DamageSource.f_19318_, (float) 10);
										}
									}
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 3) {
				{
					// From FirePower 3 the box grows: m_82400_ receives 15 here and below.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FireforceModVariables.PlayerVariables())).Gravityactive) {
							if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FireforceModVariables.PlayerVariables())).Gravityactive)) {
								if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FireforceModVariables.PlayerVariables())).gravitymarked)) {
									// The larger box does not change the per-target loop, still
									// eight passes.
									for (int index3 = 0; index3 < (int) (8); index3++) {
										if (!(entity == entityiterator)) {
											if (entityiterator.m_20189_() <= entity.m_20189_()) {
												{
													Entity _ent = entityiterator;
													_ent.m_146922_((float) ((Math.toDegrees(
															Math.atan((entity.m_20185_() - entityiterator.m_20185_()) / (entity.m_20189_() - entityiterator.m_20189_())))) * (-1)));
													_ent.m_146926_((float) ((Math.toDegrees(
															Math.atan((entity.m_20186_() - entityiterator.m_20186_() - 1)
																	/ Math.sqrt(Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2d)
																			+ Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2d))))) * (-1)));
													_ent.m_5618_(_ent.m_146908_());
													_ent.m_5616_(_ent.m_146908_());
													_ent.f_19859_ = _ent.m_146908_();
													_ent.f_19860_ = _ent.m_146909_();
													if (_ent instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
											} else {
												{
													Entity _ent = entityiterator;
													_ent.m_146922_((float) (((Math.toDegrees(Math.atan(
															(entity.m_20185_() - entityiterator.m_20185_()) / (entity.m_20189_() - entityiterator.m_20189_()))) + 180) * (-1))));
													_ent.m_146926_((float) ((Math.toDegrees(
															Math.atan((entity.m_20186_() - entityiterator.m_20186_() - 1)
																	/ Math.sqrt(Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2d)
																			+ Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2d))))) * (-1)));
													_ent.m_5618_(_ent.m_146908_());
													_ent.m_5616_(_ent.m_146908_());
													_ent.f_19859_ = _ent.m_146908_();
													_ent.f_19860_ = _ent.m_146909_();
													if (_ent instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
											}
											entityiterator.m_20256_(new Vec3(
													Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 4
															* (1 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
																	? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5),
													(Math.sin(Math.toRadians(0 - entityiterator.m_146909_())) + 0)
															* (2 + (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
																	? _livEnt1.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5),
													Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2
															* (2 + (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)
																	? _livEnt2.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5 * 2)));
											// 15 per call from FirePower 3 on.
											entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);
										}
									}
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 4) {
				{
					// FirePower 4 repeats FirePower 3 exactly: radius 15, damage 15.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FireforceModVariables.PlayerVariables())).Gravityactive) {
							if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FireforceModVariables.PlayerVariables())).Gravityactive)) {
								if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FireforceModVariables.PlayerVariables())).gravitymarked)) {
									for (int index4 = 0; index4 < (int) (8); index4++) {
										if (!(entity == entityiterator)) {
											if (entityiterator.m_20189_() <= entity.m_20189_()) {
												{
													Entity _ent = entityiterator;
													_ent.m_146922_((float) ((Math.toDegrees(
															Math.atan((entity.m_20185_() - entityiterator.m_20185_()) / (entity.m_20189_() - entityiterator.m_20189_())))) * (-1)));
													_ent.m_146926_((float) ((Math.toDegrees(
															Math.atan((entity.m_20186_() - entityiterator.m_20186_() - 1)
																	/ Math.sqrt(Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2d)
																			+ Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2d))))) * (-1)));
													_ent.m_5618_(_ent.m_146908_());
													_ent.m_5616_(_ent.m_146908_());
													_ent.f_19859_ = _ent.m_146908_();
													_ent.f_19860_ = _ent.m_146909_();
													if (_ent instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
											} else {
												{
													Entity _ent = entityiterator;
													_ent.m_146922_((float) (((Math.toDegrees(Math.atan(
															(entity.m_20185_() - entityiterator.m_20185_()) / (entity.m_20189_() - entityiterator.m_20189_()))) + 180) * (-1))));
													_ent.m_146926_((float) ((Math.toDegrees(
															Math.atan((entity.m_20186_() - entityiterator.m_20186_() - 1)
																	/ Math.sqrt(Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2d)
																			+ Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2d))))) * (-1)));
													_ent.m_5618_(_ent.m_146908_());
													_ent.m_5616_(_ent.m_146908_());
													_ent.f_19859_ = _ent.m_146908_();
													_ent.f_19860_ = _ent.m_146909_();
													if (_ent instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
											}
											entityiterator.m_20256_(new Vec3(
													Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 4
															* (1 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
																	? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5),
													(Math.sin(Math.toRadians(0 - entityiterator.m_146909_())) + 0)
															* (2 + (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
																	? _livEnt1.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5),
													Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2
															* (2 + (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)
																	? _livEnt2.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5 * 2)));
											// 15 per call, the same as FirePower 3.
											entityiterator.m_6469_(DamageSource.f_19318_, (float) 15);
										}
									}
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FirePower == 5) {
				{
					// Widest reach of the six branches: m_82400_ receives 25.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FireforceModVariables.PlayerVariables())).Gravityactive) {
							if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FireforceModVariables.PlayerVariables())).Gravityactive)) {
								if (!((entityiterator.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FireforceModVariables.PlayerVariables())).gravitymarked)) {
									// Still eight passes per target, so a larger box means more
									// targets but not more passes.
									for (int index5 = 0; index5 < (int) (8); index5++) {
										if (!(entity == entityiterator)) {
											if (entityiterator.m_20189_() <= entity.m_20189_()) {
												{
													Entity _ent = entityiterator;
													_ent.m_146922_((float) ((Math.toDegrees(
															Math.atan((entity.m_20185_() - entityiterator.m_20185_()) / (entity.m_20189_() - entityiterator.m_20189_())))) * (-1)));
													_ent.m_146926_((float) ((Math.toDegrees(
															Math.atan((entity.m_20186_() - entityiterator.m_20186_() - 1)
																	/ Math.sqrt(Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2d)
																			+ Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2d))))) * (-1)));
													_ent.m_5618_(_ent.m_146908_());
													_ent.m_5616_(_ent.m_146908_());
													_ent.f_19859_ = _ent.m_146908_();
													_ent.f_19860_ = _ent.m_146909_();
													if (_ent instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
											} else {
												{
													Entity _ent = entityiterator;
													_ent.m_146922_((float) (((Math.toDegrees(Math.atan(
															(entity.m_20185_() - entityiterator.m_20185_()) / (entity.m_20189_() - entityiterator.m_20189_()))) + 180) * (-1))));
													_ent.m_146926_((float) ((Math.toDegrees(
															Math.atan((entity.m_20186_() - entityiterator.m_20186_() - 1)
																	/ Math.sqrt(Math.pow(entity.m_20185_() - entityiterator.m_20185_(), 2d)
																			+ Math.pow(entity.m_20189_() - entityiterator.m_20189_(), 2d))))) * (-1)));
													_ent.m_5618_(_ent.m_146908_());
													_ent.m_5616_(_ent.m_146908_());
													_ent.f_19859_ = _ent.m_146908_();
													_ent.f_19860_ = _ent.m_146909_();
													if (_ent instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
											}
											entityiterator.m_20256_(new Vec3(
													Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 4
															* (1 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
																	? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5),
													(Math.sin(Math.toRadians(0 - entityiterator.m_146909_())) + 0)
															* (2 + (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)
																	? _livEnt1.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5),
													Math.cos(Math.toRadians(entityiterator.m_146908_())) * 2
															* (2 + (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)
																	? _livEnt2.m_21124_(MobEffects.f_19597_).m_19564_()
																	: 0) / 5 * 2)));
											// 25 per call, the highest amount of the six branches.
											entityiterator.m_6469_(DamageSource.f_19318_, (float) 25);
										}
									}
								}
							}
						}
					}
				}
			}
			// Queued after the branch chain, so it runs for any FirePower value. The lambda
			// captures entity and, after a delay of 100 as counted by queueServerWork, writes 0
			// through ifPresent; Gravityactive and tickspassed are left as set above.
			FireforceMod.queueServerWork(100, () -> {
				{
					double _setval = 0;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gravitycooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sent from inside the delayed task, so the text only follows the reset.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Cooldown Deactivated"), (true));
			});
		} else {
			// This branch is only reached when FireOxygen is below 300 or NaN, so the check passes
			// for every number and the text is sent.
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen <= 300) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Not Enough Oxygen"), (true));
			}
		}
	}
}
