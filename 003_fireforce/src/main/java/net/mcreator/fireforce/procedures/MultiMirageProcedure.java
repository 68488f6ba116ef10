/*
 * Summons mirages around the caster: it shows an action-bar message, puts ABILITY_4_CD on the
 * caster for 400 ticks, then runs three to fifteen rounds. Each round spawns one MIRAGE within 10
 * blocks of (x, y, z) and then scans a 20-block cube around that point. Every MirageEntity in the
 * cube is tamed to a player caster and given the caster's variables, display name, base stats,
 * speed and health. Because the spawn comes before the scan, each round configures the new entity,
 * if it is a MirageEntity, and reconfigures all earlier ones still in range.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.entity.MirageEntity;
import net.mcreator.fireforce.init.FireforceModEntities;
import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MultiMirageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A7f\u00A7lMirage: Multi Mirage"), true);
		// Multimirage0Procedure reads this effect to refuse a second use and to report the seconds
		// left.
		if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.level().isClientSide())
			_livEnt9.addEffect(new MobEffectInstance(FireforceModMobEffects.ABILITY_4_CD, 400, 1, false, false));
		// The upper bound is redrawn on each check, from 3 to 15 inclusive, so the loop runs at
		// least three and at most fifteen rounds.
		for (int index0 = 0; index0 < (int) (Mth.nextInt(RandomSource.create(), (int) 3, (int) 15)); index0++) {
			if (world instanceof ServerLevel _level) {
				// Offsets are drawn from -10 to 10 inclusive around the given point, not the
				// caster's current position, and y stays the same.
				Entity entityToSpawn = FireforceModEntities.MIRAGE.get().spawn(_level, BlockPos.containing(x + (double) Mth.nextInt(RandomSource.create(), (int) -10, (int) 10), y, z + (double) Mth.nextInt(RandomSource.create(), (int) -10, (int) 10)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The scan runs after this round's spawn, so the entity just spawned is in the
				// list.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof MirageEntity) {
						// Only a Player caster becomes the owner; other casters leave the mirage
						// untamed.
						if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.tame(_owner);
						{
							// Copies nine of the caster's attached variables onto the mirage's own
							// copy, then flags it for syncing.
							FireforceModVariables.PlayerVariables _vars = entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES);
							_vars.IGN = entity.getData(FireforceModVariables.PLAYER_VARIABLES).IGN;
							_vars.Affiliation = entity.getData(FireforceModVariables.PLAYER_VARIABLES).Affiliation;
							_vars.Generation = entity.getData(FireforceModVariables.PLAYER_VARIABLES).Generation;
							_vars.IgnitionAbility = entity.getData(FireforceModVariables.PLAYER_VARIABLES).IgnitionAbility;
							_vars.IA_Using = entity.getData(FireforceModVariables.PLAYER_VARIABLES).IA_Using;
							_vars.First_Gen_Ability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).First_Gen_Ability;
							_vars.Second_Gen_Ability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).Second_Gen_Ability;
							_vars.Third_Gen_Ability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).Third_Gen_Ability;
							_vars.Fourth_Gen_Ability = entity.getData(FireforceModVariables.PLAYER_VARIABLES).Fourth_Gen_Ability;
							_vars.markSyncDirty();
						}
						// Copies the caster's display name as plain text, so any formatting or
						// hover data it carried is not kept.
						entityiterator.setCustomName(Component.literal(entity.getDisplayName().getString()));
						// Each base value comes from the caster, or 0 when the caster lacks that
						// attribute.
						if (entityiterator instanceof LivingEntity _livingEntity40 && _livingEntity40.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
							_livingEntity40.getAttribute(Attributes.ATTACK_DAMAGE)
									.setBaseValue((entity instanceof LivingEntity _livingEntity41 && _livingEntity41.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livingEntity41.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0);
						if (entityiterator instanceof LivingEntity _livingEntity48 && _livingEntity48.getAttributes().hasAttribute(Attributes.ARMOR))
							_livingEntity48.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _livingEntity49 && _livingEntity49.getAttributes().hasAttribute(Attributes.ARMOR)) ? _livingEntity49.getAttribute(Attributes.ARMOR).getBaseValue() : 0);
						// Max health is set before setHealth below, so the copied health is not
						// clamped to the mirage's earlier maximum.
						if (entityiterator instanceof LivingEntity _livingEntity56 && _livingEntity56.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
							_livingEntity56.getAttribute(Attributes.MAX_HEALTH)
									.setBaseValue((entity instanceof LivingEntity _livingEntity57 && _livingEntity57.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) ? _livingEntity57.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0);
						// The effect lasts 9999 ticks at the caster's speed amplifier, with 0 used
						// when the caster has no speed effect.
						if (entityiterator instanceof LivingEntity _livEnt69 && !_livEnt69.level().isClientSide())
							_livEnt69.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 9999, (int) ((entity instanceof LivingEntity _livEnt63 && _livEnt63.hasEffect(MobEffects.MOVEMENT_SPEED)) ? _livEnt63.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0), false, false));
						// Matches the caster's current health, or -1 when the caster is not
						// living.
						if (entityiterator instanceof LivingEntity _entity76)
							_entity76.setHealth((float) (entity instanceof LivingEntity _livEnt73 ? _livEnt73.getHealth() : -1));
					}
				}
			}
		}
	}
}
