/*
 * Decides whether the caster may use the Kagestu form and, if so, fires it. A caster gets past the
 * first test only if its Third_Gen_Ability matches the Iai Chop string or its Doppelganger flag is
 * set; anyone else gets no message. After that come the level, cooldown and stamina checks in that
 * order, and each failed check shows its own message. A stunned caster passes all three, yet
 * nothing fires and no stamina is spent. On success, stamina is taken, a 100 tick ABILITY_1_CD and
 * a 20 tick FORM_1 start, a sound plays and a fire moon projectile is launched.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModEntities;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Gates the Kagestu form (level 5, ABILITY_1_CD, 100 stamina), then fires a fire moon (the max one
 * while MAXKAGESTU is active).
 */
public class FormKagestu0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Third_Gen_Ability).equals("§c§lIai Chop") || (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).Doppelganger == true) {
			levelneeded = 5;
			// staminaneeded is still 0 here, so this works out to (1 - 0) × 100 = 100 stamina.
			staminaneeded = (1 - (staminaneeded * 0.004)) * 100;
			// getDuration returns an int, so dividing by 20 truncates: 99 ticks left gives 4
			// seconds, not 4.95. Without the effect the value is 0.
			cooldown = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FireforceModMobEffects.ABILITY_1_CD) ? _livEnt.getEffect(FireforceModMobEffects.ABILITY_1_CD).getDuration() : 0) / 20;
			if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).lvl >= levelneeded) {
				if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FireforceModMobEffects.ABILITY_1_CD)) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A7c\u00A7lIai Chop: Kagestu [Fire Moon]" + " On Cooldown, " + new java.text.DecimalFormat("##").format(cooldown) + "\u00A7c\u00A7l Seconds Left"), true);
				} else if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina >= staminaneeded) {
					// This check and the next both test STUNNED, so a stunned caster with enough
					// stamina neither pays nor fires, and sees no message.
					if (!(entity instanceof LivingEntity _livEntStun && _livEntStun.hasEffect(FireforceModMobEffects.STUNNED))) {
						FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(FireforceModVariables.PLAYER_VARIABLES)).stamina - staminaneeded;
						_vars.markSyncDirty();
					}
					if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.STUNNED))) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00A7c\u00A7lIai Chop: Kagestu [Fire Moon]"), true);
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_1_CD, 100, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.FORM_1, 20, 1, false, false));
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:kagestu")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:kagestu")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Picks KAGESTUFIREMOONMAX while MAXKAGESTU is active, otherwise
							// KAGESTUFIREMOON. Both spawn 1 block along the flat look and 1.5
							// above the feet, snapped to a block.
							Entity entityToSpawn = (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(FireforceModMobEffects.MAXKAGESTU) ? FireforceModEntities.KAGESTUFIREMOONMAX.get() : FireforceModEntities.KAGESTUFIREMOON.get())
									.spawn(_level, BlockPos.containing(x + entity.getLookAngle().x, y + 1.5, z + entity.getLookAngle().z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn instanceof Projectile _projectile)
								_projectile.setOwner(entity);
							// The spawn may return null. The speed of 2 follows the full look
							// vector, pitch included.
							if (entityToSpawn != null)
								entityToSpawn.setDeltaMovement(new Vec3(entity.getLookAngle().x * 2, entity.getLookAngle().y * 2, entity.getLookAngle().z * 2));
						}
					}
				} else if (entity instanceof Player _player && !_player.level().isClientSide()) {
					// With the fixed cost this always reads 100; DecimalFormat("##") drops any
					// fraction.
					_player.displayClientMessage(Component.literal("\u00A7c\u00A7lYou Need At Least " + new java.text.DecimalFormat("##").format(staminaneeded) + "\u00A7c\u00A7l Oxygen To Use This Ability"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7c\u00A7lYou Need To Reach Level " + new java.text.DecimalFormat("##").format(levelneeded) + "\u00A7c\u00A7l To Use This Ability"), true);
			}
		}
	}
}
