/*
 * Builds a sword from an anonymous Tier and gives that same tier to SwordItem.createAttributes
 * with damage 3 and speed 0f. The tier's numbers and the attribute values therefore come from one
 * object. On right-click, the player's position and the player go to EclipseVeil0Procedure.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.procedures.EclipseVeil0Procedure;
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

public class BlackSmokeDaggersItem extends SwordItem {
	public BlackSmokeDaggersItem() {
		this(new Tier() {
			public int getUses() {
				return 1000;
			}

			public float getSpeed() {
				return 15f;
			}

			// createAttributes adds this bonus to the damage argument of 3, so the attack damage
			// modifier comes to 10.
			public float getAttackDamageBonus() {
				return 7f;
			}

			// Blocks in INCORRECT_FOR_STONE_TOOL drop nothing when broken with this tier.
			public TagKey<Block> getIncorrectBlocksForDrops() {
				return BlockTags.INCORRECT_FOR_STONE_TOOL;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			// Ingredient.of() with no arguments is an empty ingredient, so no item matches it as a
			// repair material.
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, 0f);
	}

	private BlackSmokeDaggersItem(Tier tier, int damage, float speed) {
		super(tier, new Item.Properties().attributes(SwordItem.createAttributes(tier, damage, speed)));
	}

	/**
	 * Super's result is kept and returned; Eclipse Veil (Daggers) runs on the user regardless of
	 * that result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Super runs before the procedure, so anything it does to the hand or stack is already
		// done when the procedure starts.
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		EclipseVeil0Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
