/*
 * Pathfinding mob that adds no AI goals and keeps Mob's default attribute set, so it stands still
 * unless other code moves it or gives it goals.
 */
package net.mcreator.fireforce.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Mirage clone (MIRAGE_CLONE_ENT).
 */
public class MirageCloneEntEntity extends PathfinderMob {
	public MirageCloneEntEntity(EntityType<MirageCloneEntEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returned unchanged for FireforceModEntities to build into this type's default attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
