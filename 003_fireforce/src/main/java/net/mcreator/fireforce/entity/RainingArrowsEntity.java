/*
 * Mob entity with no goals of its own and only Mob's default attributes; all its motion or actions
 * must come from outside this class.
 */
package net.mcreator.fireforce.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Source of Bow and Arrow's Raining Arrows.
 */
public class RainingArrowsEntity extends PathfinderMob {
	public RainingArrowsEntity(EntityType<RainingArrowsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The bare attribute set feeds the registration in FireforceModEntities.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
