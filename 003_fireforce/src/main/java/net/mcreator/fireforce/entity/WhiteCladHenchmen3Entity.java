/*
 * Henchman variant with the same behaviour as WhiteCladHenchmenEntity, plus a getTexture method
 * that returns a fixed texture name.
 */
package net.mcreator.fireforce.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WhiteCladHenchmen3Entity extends WhiteCladHenchmenEntity {
	public WhiteCladHenchmen3Entity(EntityType<WhiteCladHenchmen3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Texture file name under textures/entities, without ".png".
	 */
	public String getTexture() {
		return "whitecladhenchman";
	}
}
