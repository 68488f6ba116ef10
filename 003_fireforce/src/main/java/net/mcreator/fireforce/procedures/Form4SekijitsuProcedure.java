/*
 * Starts the Sekijitsu slash. It shows the name, starts a 470 tick ABILITY_4_CD and a 20 tick
 * FORM_4, and plays a sound. On the server only, it then spawns a SEKIJITSTUPROJECTILE in front of
 * the caster and sends it along the full look direction. No entity is hurt in this method; it only
 * launches the projectile.
 */
package net.mcreator.fireforce.procedures;

import net.mcreator.fireforce.init.FireforceModEntities;
import net.mcreator.fireforce.init.FireforceModMobEffects;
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
 * Iai Chop: Sekijitsu [Burning Sun]. Fires a SEKIJITSTUPROJECTILE along the caster's look
 * direction.
 */
public class Form4SekijitsuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A7c\u00A7lIai Chop: Sekijitsu [Burning Sun]"), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_4_CD, 470, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.FORM_4, 20, 1, false, false));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:fire2")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:fire2")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing snaps the spawn point to the block that holds it, 1 block along
			// the flat look direction and 1.5 above the feet.
			Entity entityToSpawn = FireforceModEntities.SEKIJITSTUPROJECTILE.get().spawn(_level, BlockPos.containing(x + entity.getLookAngle().x, y + 1.5, z + entity.getLookAngle().z), MobSpawnType.MOB_SUMMONED);
			// Only a Projectile can take an owner; any other entity type would spawn without one.
			if (entityToSpawn instanceof Projectile _projectile)
				_projectile.setOwner(entity);
			// The spawn can return null, so the velocity is set only when it succeeds. Unlike the
			// melee forms it keeps the vertical look part, so the shot follows the pitch at speed
			// 2.
			if (entityToSpawn != null)
				entityToSpawn.setDeltaMovement(new Vec3(entity.getLookAngle().x * 2, entity.getLookAngle().y * 2, entity.getLookAngle().z * 2));
		}
	}
}
