/*
 * Creates a decoy. The caster gets a cooldown and a short INVIS effect, and a MIRAGE entity is
 * spawned at the caster's spot, tamed to a player caster and given the caster's name. Nearby
 * entities are then marked, and those that are mobs are made to target the decoy. The local mirage
 * variable links the two halves: it stays null unless the spawn ran on a ServerLevel and
 * succeeded, and the loop uses it both to exclude the decoy and as the new target.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.init.FireforceModEntities;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Mirage: leaves one mirage of the caster where it stands, hides the caster (INVIS) and turns every
 * mob within 10 blocks on the mirage (MIRAGE_TARGET).
 */
public class Mirage1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity mirage = null;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§f§lMirage: Mirage"), true);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			// With ABILITY_1_CD at 100 ticks and INVIS at 60, the caster becomes visible again 2
			// seconds before the cooldown ends.
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_1_CD, 100, 1, false, false));
			_livEnt.addEffect(new MobEffectInstance(FireforceModMobEffects.INVIS, 60, 1, false, false));
		}
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors the caster's coordinates, so the decoy appears in the
			// block the caster occupies.
			mirage = FireforceModEntities.MIRAGE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (mirage != null) {
				mirage.setDeltaMovement(0, 0, 0);
				if (mirage instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.tame(_owner);
				// getString turns the display name into plain text, so the decoy carries the
				// caster's name without its styling.
				mirage.setCustomName(Component.literal(entity.getDisplayName().getString()));
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// inflate(10) gives a 20-block cube around the caster, not a sphere, so its corners
			// include entities up to about 17.3 blocks away (the square root of 300).
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster, the decoy and any tamable animal the caster owns are skipped; every
				// other entity, other players included, is affected.
				if (entityiterator != entity && entityiterator != mirage && !(entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _owner && _tamIsTame.isOwnedBy(_owner))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FireforceModMobEffects.MIRAGE_TARGET, 100, 1, false, false));
					// setTarget runs only on Mob instances and only when a living decoy exists, so
					// after a failed spawn mobs keep their previous target.
					if (entityiterator instanceof Mob _entity && mirage instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
				}
			}
		}
	}
}
