// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	IRON(250, 6, 2, 14, BlockTags.INCORRECT_FOR_IRON_TOOL), DIAMOND(1561, 8, 3, 10, BlockTags.INCORRECT_FOR_DIAMOND_TOOL), GOLD(32, 12, 0, 22, BlockTags.INCORRECT_FOR_GOLD_TOOL), NETHERITE(2031, 9, 4, 15, BlockTags.INCORRECT_FOR_NETHERITE_TOOL);

	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final TagKey<Block> incorrect;

	Tiers(int uses, float speed, float damage, int enchantmentValue, TagKey<Block> incorrect) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.incorrect = incorrect;
	}

	public int getUses() {
		return uses;
	}

	public float getSpeed() {
		return speed;
	}

	public float getAttackDamageBonus() {
		return damage;
	}

	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrect;
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	/**
	 * Always an empty ingredient here, so nothing repairs these tiers, where Minecraft repairs
	 * them with iron ingots, diamonds, gold ingots or netherite ingots.
	 */
	public Ingredient getRepairIngredient() {
		return Ingredient.of();
	}
}
