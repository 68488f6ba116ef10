/*
 * Consumes a use of the passed-in item stack and then, after a queued delay, runs the procedure
 * paired with whichever registered item the entity's m_21205_ stack holds. The held item is tested
 * against FireforceModItems entries in one fixed if-else chain, so the first match wins and an
 * unmatched item does nothing. Each branch updates itemstack through m_220157_, m_41774_ and
 * m_41721_, then hands its procedure calls to FireforceMod.queueServerWork with a delay of 15.
 * Most branches also complete every criterion of the fireforce:become_a_pryro advancement for a
 * ServerPlayer. The branches differ in whether the stack update runs at once or inside the delayed
 * task.
 */
package net.mcreator.fireforce.procedures;

import java.util.Iterator;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.init.FireforceModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IfholingProcedure {
	/**
	 * The two stacks play different roles: the held stack only picks the branch, while itemstack
	 * is the one that gets updated. They need not be the same object. world and entity are
	 * captured by the queued lambdas and used when the task runs, not now.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before any stack update or queued work.
		if (entity == null)
			return;
		// The held stack is fetched again for every test in the chain. A non-living entity is
		// tested with ItemStack.f_41583_ in its place, so it only reaches a branch if that stack's
		// m_41720_ equals one of the listed items.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.IA_RANDOMIZER.get()) {
			{
				// _ist refers to the same object as itemstack, so the update below changes the
				// caller's stack.
				ItemStack _ist = itemstack;
				// m_220157_ gets 99999, a fresh RandomSource from m_216327_ and a null third
				// argument. Only when it returns true are m_41774_(1) and then m_41721_(0)
				// applied; when it returns false, the stack is left as it is.
				if (_ist.m_220157_(99999, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// For this branch and the seven after it, the stack update above has already happened;
			// only the procedure calls wait for the delay of 15. The held-item check is not
			// repeated when the task runs, so the procedures run even if the entity has switched
			// items by then.
			FireforceMod.queueServerWork(15, () -> {
				// ResetProcedure runs first in the same task, so ThirdGenRandomProcedure always
				// follows it directly with nothing queued in between.
				ResetProcedure.execute(entity);
				ThirdGenRandomProcedure.execute(entity);
			});
		} else {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.VOLTAGE_NOVAITEM.get()) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(99999, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				FireforceMod.queueServerWork(15, () -> {
					GetVoltageNovaProcedure.execute(world, entity);
					// Only a ServerPlayer gets the advancement. Any other entity still gets the
					// procedure call above.
					if (entity instanceof ServerPlayer _player) {
						// The advancement is looked up by its id through
						// f_8924_.m_129889_().m_136041_. The same lookup-and-grant block is
						// repeated in each branch that grants it.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fireforce:become_a_pryro"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// When m_8193_ reports false, every criterion string from m_8219_ is
						// passed to m_135988_. When it reports true, the loop is skipped, so
						// repeated uses do nothing extra.
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				});
			} else {
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.FLAMING_INK_ITEM.get()) {
					{
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(99999, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					FireforceMod.queueServerWork(15, () -> {
						GetFlamingInkProcedure.execute(world, entity);
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fireforce:become_a_pryro"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_())
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
						}
					});
				} else {
					if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.ABSORBTION.get()) {
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(99999, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						FireforceMod.queueServerWork(15, () -> {
							GetAbsorbProcedure.execute(world, entity);
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fireforce:become_a_pryro"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_())
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
							}
						});
					} else {
						if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.DEVILS_FOOTPRINT.get()) {
							{
								ItemStack _ist = itemstack;
								if (_ist.m_220157_(99999, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							FireforceMod.queueServerWork(15, () -> {
								GetdevilsfootprintProcedure.execute(world, entity);
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fireforce:become_a_pryro"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_())
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
								}
							});
						} else {
							// Unlike the IA_RANDOMIZER and IA_RANDOM_2 branches, this randomizer
							// branch queues no ResetProcedure call before its procedure.
							if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.I_ARANDOM.get()) {
								{
									ItemStack _ist = itemstack;
									if (_ist.m_220157_(99999, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								FireforceMod.queueServerWork(15, () -> {
									GenerationRandomizerProcedure.execute(world, entity);
								});
							} else {
								if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.THERMAL_VISION.get()) {
									{
										ItemStack _ist = itemstack;
										if (_ist.m_220157_(99999, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									FireforceMod.queueServerWork(15, () -> {
										GetThermalVisionProcedure.execute(world, entity);
										if (entity instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fireforce:become_a_pryro"));
											AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_())
												for (String criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, criteria);
										}
									});
								} else {
									// This branch mirrors IA_RANDOMIZER: ResetProcedure runs
									// first, then SecondGenrandomProcedure, in one task, with no
									// advancement.
									if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.IA_RANDOM_2.get()) {
										{
											ItemStack _ist = itemstack;
											if (_ist.m_220157_(99999, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
										FireforceMod.queueServerWork(15, () -> {
											ResetProcedure.execute(entity);
											SecondGenrandomProcedure.execute(entity);
										});
									} else {
										// From this branch to the end of the chain, the stack
										// update sits inside the queued task. It happens 15 later,
										// together with the procedure, and applies to whatever
										// state itemstack has at that time.
										if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.THERMOACOUSTIC_REFRIGERATION_ITEM.get()) {
											FireforceMod.queueServerWork(15, () -> {
												{
													ItemStack _ist = itemstack;
													if (_ist.m_220157_(99999, RandomSource.m_216327_(), null)) {
														_ist.m_41774_(1);
														_ist.m_41721_(0);
													}
												}
												GetThermoacousticRefrigerationProcedure.execute(world, entity);
												if (entity instanceof ServerPlayer _player) {
													Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fireforce:become_a_pryro"));
													AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
													if (!_ap.m_8193_())
														for (String criteria : _ap.m_8219_())
															_player.m_8960_().m_135988_(_adv, criteria);
												}
											});
										} else {
											// This branch grants no advancement; it only updates
											// the stack and calls GetSeveredUniverseProcedure.
											if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.S_UITEM.get()) {
												FireforceMod.queueServerWork(15, () -> {
													{
														ItemStack _ist = itemstack;
														if (_ist.m_220157_(99999, RandomSource.m_216327_(), null)) {
															_ist.m_41774_(1);
															_ist.m_41721_(0);
														}
													}
													GetSeveredUniverseProcedure.execute(world, entity);
												});
											} else {
												if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.SPUTTERAND_FLAREITEM.get()) {
													FireforceMod.queueServerWork(15, () -> {
														{
															ItemStack _ist = itemstack;
															if (_ist.m_220157_(99999, RandomSource.m_216327_(), null)) {
																_ist.m_41774_(1);
																_ist.m_41721_(0);
															}
														}
														GetsputterflareProcedure.execute(world, entity);
														if (entity instanceof ServerPlayer _player) {
															Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fireforce:become_a_pryro"));
															AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
															if (!_ap.m_8193_())
																for (String criteria : _ap.m_8219_())
																	_player.m_8960_().m_135988_(_adv, criteria);
														}
													});
												} else {
													if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.INFERNALITEM.get()) {
														FireforceMod.queueServerWork(15, () -> {
															{
																ItemStack _ist = itemstack;
																if (_ist.m_220157_(99999, RandomSource.m_216327_(), null)) {
																	_ist.m_41774_(1);
																	_ist.m_41721_(0);
																}
															}
															// GetInfernalProcedure takes only the entity; the
															// other Get procedures in this chain also receive
															// world.
															GetInfernalProcedure.execute(entity);
															if (entity instanceof ServerPlayer _player) {
																Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fireforce:become_a_pryro"));
																AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																if (!_ap.m_8193_())
																	for (String criteria : _ap.m_8219_())
																		_player.m_8960_().m_135988_(_adv, criteria);
															}
														});
													} else {
														if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.PLASMA_ITEM.get()) {
															FireforceMod.queueServerWork(15, () -> {
																{
																	ItemStack _ist = itemstack;
																	if (_ist.m_220157_(99999, RandomSource.m_216327_(), null)) {
																		_ist.m_41774_(1);
																		_ist.m_41721_(0);
																	}
																}
																GetPlasmaProcedure.execute(world, entity);
																if (entity instanceof ServerPlayer _player) {
																	Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fireforce:become_a_pryro"));
																	AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																	if (!_ap.m_8193_())
																		for (String criteria : _ap.m_8219_())
																			_player.m_8960_().m_135988_(_adv, criteria);
																}
															});
														} else {
															if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.GRAVITY_ITEM.get()) {
																FireforceMod.queueServerWork(15, () -> {
																	{
																		ItemStack _ist = itemstack;
																		if (_ist.m_220157_(99999, RandomSource.m_216327_(), null)) {
																			_ist.m_41774_(1);
																			_ist.m_41721_(0);
																		}
																	}
																	GetGravityProcedure.execute(world, entity);
																	if (entity instanceof ServerPlayer _player) {
																		Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fireforce:become_a_pryro"));
																		AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																		if (!_ap.m_8193_())
																			for (String criteria : _ap.m_8219_())
																				_player.m_8960_().m_135988_(_adv, criteria);
																	}
																});
															} else {
																if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.BLACKSMOKEITEM.get()) {
																	FireforceMod.queueServerWork(15, () -> {
																		{
																			ItemStack _ist = itemstack;
																			if (_ist.m_220157_(99999, RandomSource.m_216327_(), null)) {
																				_ist.m_41774_(1);
																				_ist.m_41721_(0);
																			}
																		}
																		GetBlackSmokeProcedure.execute(world, entity);
																		if (entity instanceof ServerPlayer _player) {
																			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fireforce:become_a_pryro"));
																			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																			if (!_ap.m_8193_())
																				for (String criteria : _ap.m_8219_())
																					_player.m_8960_().m_135988_(_adv, criteria);
																		}
																	});
																} else {
																	// This is the last test, and it has no else, so a
																	// held item matching none of the listed entries
																	// leaves the stack untouched and queues nothing.
																	if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == FireforceModItems.FOURTHGENIARANDOM.get()) {
																		FireforceMod.queueServerWork(15, () -> {
																			{
																				ItemStack _ist = itemstack;
																				if (_ist.m_220157_(99999, RandomSource.m_216327_(), null)) {
																					_ist.m_41774_(1);
																					_ist.m_41721_(0);
																				}
																			}
																			// FourthgenrandomProcedure is called without a
																			// preceding ResetProcedure and without an
																			// advancement grant.
																			FourthgenrandomProcedure.execute(entity);
																		});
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
						}
					}
				}
			}
		}
	}
}
