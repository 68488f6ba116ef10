/*
 * Each tick while the effect is active, this hurts every other entity near the given x, y, z that
 * passes the company and FriendlyFire check. The hit is 12 plus a quarter of truefirepower, using
 * the ignition_ability damage type with the caster as attacker. Unlike the smaller lightspeed
 * attack, it neither teleports nor shakes any screen.
 */
package net.mcreator.fireforce.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fireforce.network.FireforceModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LightspeedbigattackOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating by 5 gives a 10-block cube around the point; the nearest-first sort only
			// sets the order of hits.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// Damage only company-less targets, other companies, or own company when friendly fire is on
					if ((entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company).equals("None") && (entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company).equals("None")
							|| !(entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company).equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company) || (entity.getData(FireforceModVariables.PLAYER_VARIABLES).Company).equals(entityiterator.getData(FireforceModVariables.PLAYER_VARIABLES).Company)
									&& entity.getData(FireforceModVariables.PLAYER_VARIABLES).FriendlyFire) {
						// With truefirepower 20 each target takes 12 + 20 × 0.25 = 17 damage.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fireforce:ignition_ability"))), entity), (float) (12
								+ ((0.0 + (entity.getData(FireforceModVariables.PLAYER_VARIABLES).truefirepower)) * 0.25)));
					}
				}
			}
		}
	}
}
