/*
 * Spends 25 FireOxygen from the entity's player-variables capability to run an eight-dash move:
 * the first dash happens at once and seven more are chained through nested queueServerWork calls,
 * each with a delay of 15 after the previous one. Every dash rewrites the entity's velocity from
 * its current yaw and pitch, plays the vfswoosh sound and sets the VioletFlashEightfoldStrike flag
 * to true again; the flag is cleared 15 after the eighth dash. The cooldown1 field is set to 1
 * when the move starts and put back to 0 by a task queued 200 after the last dash. Each capability
 * write is followed by syncPlayerVariables, so changed values are pushed out as soon as they are
 * set.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.FireforceMod;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so all timing and progress live
 * in the queued lambdas and in the capability values they write.
 */
public class VioletFlashEightfoldStrike0Procedure {
	/**
	 * x, y and z are used only as the sound position, and every later dash reuses these same
	 * starting coordinates rather than wherever the entity has moved to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the call do nothing, before any capability lookup is attempted.
		if (entity == null)
			return;
		// Cost gate: 25 or more passes, so exactly 25 is enough and leaves 0. If the capability is
		// missing, orElse supplies a fresh PlayerVariables only for this read, and every later
		// ifPresent write and sync is skipped.
		if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen >= 25) {
			{
				// The new value is computed outside the lambda because a lambda can only capture
				// an effectively final local; for example 40 oxygen becomes 15.
				double _setval = (entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables()))
						.FireOxygen - 25;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireOxygen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown1 stays at 1 for the whole move, and only the delayed task at the very
				// end of the chain sets it back to 0.
				double _setval = 1;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sent only when the player's level is not client side; the true argument puts the
			// text in the action bar above the hotbar instead of chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Violet Flash:Eightfold Strike"), true);
			{
				// Raised before the first dash; each later dash writes true again and the task
				// after the eighth dash clears it, so it stays true from the start until delay
				// 120.
				boolean _setval = true;
				entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VioletFlashEightfoldStrike = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Dash along the facing direction, boosted by the Jump Boost amplifier
			entity.m_20256_(new Vec3((3 * (1 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19591_) ? _livEnt1.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5)
					* Math.sin(Math.toRadians(entity.m_146908_() + 180))),
					((2 + (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_) ? _livEnt3.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5)
							* Math.sin(Math.toRadians(entity.m_146909_() * -1))),
					(2 * (2 + (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19591_) ? _livEnt7.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 10)
							* Math.cos(Math.toRadians(entity.m_146908_())))));
			// Only a Level can play sounds, so a LevelAccessor that is not a Level still gets the
			// dash but no sound.
			if (world instanceof Level _level) {
				// On the server the sound is played with a null player, so it is sent to nearby
				// clients including the caster; on the client it is only played locally.
				if (!_level.m_5776_()) {
					// BlockPos floors the double coordinates, so the sound is placed at the block
					// containing the starting position.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, (float) 1, (float) 1);
				} else {
					// The final false turns off distance delay, so the local sound starts at once
					// regardless of how far the listener is.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
				}
			}
			// Second dash; each nested lambda queues the next one, so the dashes run strictly in
			// sequence at delays 15, 30, 45, 60, 75, 90 and 105 from the start.
			FireforceMod.queueServerWork(15, () -> {
				// Same velocity formula as the first dash, but yaw and pitch are read again here,
				// so turning between dashes steers the next one. The amplifier is an int, so the
				// divisions truncate: with no effect the vector is x = 3 * sin(yaw + 180), y = 2 *
				// sin(-pitch), z = 4 * cos(yaw), and facing yaw 0 with pitch 0 gives (0, 0, 4). An
				// amplifier of 5 raises the x factor to 6 and y to 3 but leaves z at 4, since z
				// only grows once the amplifier reaches 10.
				entity.m_20256_(new Vec3((3 * (1 + (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19591_) ? _livEnt2.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5)
						* Math.sin(Math.toRadians(entity.m_146908_() + 180))),
						((2 + (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19591_) ? _livEnt5.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5)
								* Math.sin(Math.toRadians(entity.m_146909_() * -1))),
						(2 * (2 + (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19591_) ? _livEnt9.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 10)
								* Math.cos(Math.toRadians(entity.m_146908_())))));
				// The sound again uses the original x, y, z, not the entity's current position
				// after the earlier dash.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
					}
				}
				{
					// Set to true again at each dash; writing the same value still triggers
					// another sync.
					boolean _setval = true;
					entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.VioletFlashEightfoldStrike = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Third dash, at delay 30 from the start.
				FireforceMod.queueServerWork(15, () -> {
					entity.m_20256_(new Vec3((3 * (1 + (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19591_) ? _livEnt8.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5)
							* Math.sin(Math.toRadians(entity.m_146908_() + 180))),
							((2 + (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19591_) ? _livEnt11.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5)
									* Math.sin(Math.toRadians(entity.m_146909_() * -1))),
							(2 * (2 + (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19591_) ? _livEnt15.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 10)
									* Math.cos(Math.toRadians(entity.m_146908_())))));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.VioletFlashEightfoldStrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Fourth dash, at delay 45.
					FireforceMod.queueServerWork(15, () -> {
						entity.m_20256_(new Vec3(
								(3 * (1 + (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19591_) ? _livEnt14.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5)
										* Math.sin(Math.toRadians(entity.m_146908_() + 180))),
								((2 + (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19591_) ? _livEnt17.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5)
										* Math.sin(Math.toRadians(entity.m_146909_() * -1))),
								(2 * (2 + (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19591_) ? _livEnt21.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 10)
										* Math.cos(Math.toRadians(entity.m_146908_())))));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
							}
						}
						{
							boolean _setval = true;
							entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.VioletFlashEightfoldStrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Fifth dash, at delay 60.
						FireforceMod.queueServerWork(15, () -> {
							entity.m_20256_(new Vec3(
									(3 * (1 + (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19591_) ? _livEnt20.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5)
											* Math.sin(Math.toRadians(entity.m_146908_() + 180))),
									((2 + (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19591_) ? _livEnt23.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5)
											* Math.sin(Math.toRadians(entity.m_146909_() * -1))),
									(2 * (2 + (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19591_) ? _livEnt27.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 10)
											* Math.cos(Math.toRadians(entity.m_146908_())))));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, (float) 1,
											(float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
								}
							}
							{
								boolean _setval = true;
								entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.VioletFlashEightfoldStrike = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Sixth dash, at delay 75.
							FireforceMod.queueServerWork(15, () -> {
								entity.m_20256_(new Vec3(
										(3 * (1 + (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19591_) ? _livEnt26.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5)
												* Math.sin(Math.toRadians(entity.m_146908_() + 180))),
										((2 + (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19591_) ? _livEnt29.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5)
												* Math.sin(Math.toRadians(entity.m_146909_() * -1))),
										(2 * (2 + (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19591_) ? _livEnt33.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 10)
												* Math.cos(Math.toRadians(entity.m_146908_())))));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, (float) 1,
												(float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
									}
								}
								{
									boolean _setval = true;
									entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.VioletFlashEightfoldStrike = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Seventh dash, at delay 90.
								FireforceMod.queueServerWork(15, () -> {
									entity.m_20256_(new Vec3(
											(3 * (1 + (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19591_) ? _livEnt32.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5)
													* Math.sin(Math.toRadians(entity.m_146908_() + 180))),
											((2 + (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19591_) ? _livEnt35.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5)
													* Math.sin(Math.toRadians(entity.m_146909_() * -1))),
											(2 * (2 + (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19591_) ? _livEnt39.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 10)
													* Math.cos(Math.toRadians(entity.m_146908_())))));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT,
													(float) 1, (float) 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, (float) 1, (float) 1,
													false);
										}
									}
									{
										boolean _setval = true;
										entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.VioletFlashEightfoldStrike = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Eighth and last dash, at delay 105; after it two end tasks
									// are queued instead of another dash.
									FireforceMod.queueServerWork(15, () -> {
										entity.m_20256_(new Vec3(
												(3 * (1 + (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19591_) ? _livEnt38.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5)
														* Math.sin(Math.toRadians(entity.m_146908_() + 180))),
												((2 + (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19591_) ? _livEnt41.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 5)
														* Math.sin(Math.toRadians(entity.m_146909_() * -1))),
												(2 * (2 + (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19591_) ? _livEnt45.m_21124_(MobEffects.f_19591_).m_19564_() : 0) / 10)
														* Math.cos(Math.toRadians(entity.m_146908_())))));
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, (float) 1, (float) 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fireforce:vfswoosh")), SoundSource.AMBIENT, (float) 1,
														(float) 1, false);
											}
										}
										{
											boolean _setval = true;
											entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.VioletFlashEightfoldStrike = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// Clears the strike flag at delay 120, which gives the
										// final dash the same 15 window that each earlier dash had
										// before the next one replaced it.
										FireforceMod.queueServerWork(15, () -> {
											{
												boolean _setval = false;
												entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.VioletFlashEightfoldStrike = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										});
										// Queued at the same moment as the flag-clearing task, so
										// the cooldown ends 200 after the final dash, at delay 305
										// from the start, and the notice below follows the reset.
										FireforceMod.queueServerWork(200, () -> {
											{
												double _setval = 0;
												entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.cooldown1 = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// Shown only when the player's level is not client
											// side, like the opening message.
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("Cooldown Deactivated"), true);
										});
									});
								});
							});
						});
					});
				});
			});
		} else {
			// Below 25 oxygen nothing is charged, no dash runs and neither cooldown1 nor the
			// strike flag changes; the player only gets an action-bar notice, so 24 oxygen stays
			// 24.
			if ((entity.getCapability(FireforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforceModVariables.PlayerVariables())).FireOxygen <= 25) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Not Enough Oxygen"), true);
			}
		}
	}
}
