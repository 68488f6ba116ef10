package net.mcreator.fireforce.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Whirlwind of Air Stream's Ana and Erica.
 */
public class AnnaericanEntity extends PathfinderMob {
	public AnnaericanEntity(EntityType<AnnaericanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
