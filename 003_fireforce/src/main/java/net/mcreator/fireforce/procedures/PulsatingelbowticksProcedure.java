/*
 * Runs one tick of a short-range area strike centred on x, y, z. Every entity other than the
 * caster inside a 6-block cube is visited nearest first. For each one, the caster's knockback
 * variable is recomputed against that entity, the entity is damaged if the company rule allows it,
 * and a hit sound plays. The caster's player variables supply strength, fire power, company and
 * friendly fire, and each target's variables supply heat resistance and company.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PulsatingelbowticksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box is a single point inflated by 3 on each axis, so it spans 6 blocks per side.
		// Sorting by squared distance only fixes the order in which entities are visited.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			if (!(entity == (entityiterator))) {
				{
					// Knockback is stored on the caster and rewritten for every target, so after
					// the loop it reflects the last, farthest entity visited. If getData hands
					// back the same object as _vars, strength 20 against heat resistance 10 gives
					// (20 - 10) * 0.07 = 0.7.
					FireforceModVariables.PlayerVariables _vars = entity.getData(FireforceModVariables.PLAYER_VARIABLES);
					_vars.knockback = (entity.getData(FireforceModVariables.PLAYER_VARIABLES).truestrength)
							- (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).trueheatresistance);
					_vars.knockback = (entity.getData(FireforceModVariables.PLAYER_VARIABLES).knockback) * 0.07;
					_vars.markSyncDirty();
				}
				// Hit targets without a company, from another company, or allies when friendly fire is on
				if (((entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company).equals("None")
						&& (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company).equals("None"))
						|| (!(entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company).equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company)
								|| ((entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company).equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company))
										&& (entity.getData(FireforceModVariables.PLAYER_VARIABLES).FriendlyFire))) {
					// Damage is the amplifier of the caster's DAMAGE_NEARWHILEACTIVE effect (0
					// without it) plus a quarter of truefirepower. Amplifier 1 and fire power 20
					// give 1 + 5 = 6.
					entityiterator
							.hurt(new DamageSource(
									world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity),
									(float) ((0 + 0
											+ (0 + (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(FireforceModMobEffects.DAMAGE_NEARWHILEACTIVE)
													? _livEnt2.getEffect(FireforceModMobEffects.DAMAGE_NEARWHILEACTIVE).getAmplifier()
													: 0)))
									+ (0 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES).truefirepower)) * 0.25));
				}
				// The sound plays once per non-caster entity in the box, whether or not it was
				// hit. The server broadcasts it with no excluded player, while a client only plays
				// it locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:vibrationhit")), SoundSource.PLAYERS, 0.4f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("fireforce:vibrationhit")), SoundSource.PLAYERS, 0.4f, 1,
								false);
					}
				}
			}
		}
	}
}
