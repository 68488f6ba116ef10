/*
 * Pathfinding mob with only the plain mob attribute set and no goals registered here. Whatever it
 * does comes from inherited behaviour or from code elsewhere that controls it.
 */
package net.mcreator.fireforce.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Clone left by Motor Head's Hijack.
 */
public class HijackCloneEntity extends PathfinderMob {
	public HijackCloneEntity(EntityType<HijackCloneEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
