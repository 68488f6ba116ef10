/*
 * Defines a sword-type weapon on a custom tier that runs a procedure every time it is used. The
 * public constructor builds the tier inline and hands it, with fixed damage and speed offsets, to
 * a private constructor. That constructor turns them into attribute modifiers.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.procedures.EV03Procedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Black smoke scythe; right-click runs Eclipse Veil (Scythe).
 */
public class BlackSmokeScytheItem extends SwordItem {
	public BlackSmokeScytheItem() {
		this(new Tier() {
			public int getUses() {
				return 2000;
			}

			public float getSpeed() {
				return 15f;
			}

			// createAttributes adds this to the damage offset of 3: 3 + 11.5 = 14.5 bonus, or 15.5
			// shown with the player's base of 1. The speed offset gives 4 - 2 = 2 attacks per
			// second.
			public float getAttackDamageBonus() {
				return 11.5f;
			}

			public TagKey<Block> getIncorrectBlocksForDrops() {
				return BlockTags.INCORRECT_FOR_STONE_TOOL;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			// An empty ingredient matches no item, so the scythe cannot be repaired with a
			// material.
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, -2f);
	}

	private BlackSmokeScytheItem(Tier tier, int damage, float speed) {
		super(tier, new Item.Properties().attributes(SwordItem.createAttributes(tier, damage, speed)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		EV03Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
