/*
 * Henchman variant that takes every goal, hook and stat from WhiteCladHenchmenEntity; only its
 * registered entity type differs.
 */
package net.mcreator.fireforce.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WhiteCladHenchmen2Entity extends WhiteCladHenchmenEntity {
	public WhiteCladHenchmen2Entity(EntityType<WhiteCladHenchmen2Entity> type, Level world) {
		super(type, world);
	}
}
