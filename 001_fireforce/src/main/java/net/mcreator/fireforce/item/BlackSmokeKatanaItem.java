/*
 * Builds a sword from an anonymous Tier, used both by the super constructor and by
 * SwordItem.createAttributes with damage 3 and speed -1.5f. It has twice the daggers' 1000 uses
 * and a larger damage bonus. On right-click, the player's coordinates and the player go to
 * Eclipseveil02Procedure.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.procedures.Eclipseveil02Procedure;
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

public class BlackSmokeKatanaItem extends SwordItem {
	public BlackSmokeKatanaItem() {
		this(new Tier() {
			public int getUses() {
				return 2000;
			}

			public float getSpeed() {
				return 15f;
			}

			// createAttributes adds this to the int damage argument of 3, so the attack damage
			// modifier is 14.5.
			public float getAttackDamageBonus() {
				return 11.5f;
			}

			// Blocks in INCORRECT_FOR_STONE_TOOL give no drops when mined with this tier.
			public TagKey<Block> getIncorrectBlocksForDrops() {
				return BlockTags.INCORRECT_FOR_STONE_TOOL;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				// An empty ingredient means no item can serve as a repair material for this tier.
				return Ingredient.of();
			}
		}, 3, -1.5f);
	}

	/**
	 * The private constructor takes the tier as a parameter so the tier built inline above is
	 * reused for the attributes and not built twice.
	 */
	private BlackSmokeKatanaItem(Tier tier, int damage, float speed) {
		super(tier, new Item.Properties().attributes(SwordItem.createAttributes(tier, damage, speed)));
	}

	/**
	 * Right-click runs Eclipse Veil (Katana) on the user; super's result is
	 * returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		Eclipseveil02Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
