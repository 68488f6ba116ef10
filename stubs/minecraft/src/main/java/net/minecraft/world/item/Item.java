// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final net.minecraft.world.item.component.ItemAttributeModifiers attributeModifiers;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxDamage > 0 ? 1 : properties.stacksTo;
		this.maxDamage = properties.maxDamage;
		this.attributeModifiers = properties.attributes;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/**
	 * Always false here, while the game makes enchanted stacks glint.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public String getDescriptionId() {
		var id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath();
	}

	@Override
	public String toString() {
		var id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class Properties {
		int stacksTo = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		net.minecraft.world.item.component.ItemAttributeModifiers attributes = net.minecraft.world.item.component.ItemAttributeModifiers.EMPTY;

		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Properties stacksTo(int size) {
			stacksTo = size;
			return this;
		}

		public Properties durability(int damage) {
			maxDamage = damage;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			// Stored but never read by this stub; in the game the rarity colours the item's name.
			this.rarity = rarity;
			return this;
		}

		/**
		 * Ignored by this stub; in the game the dropped item then survives fire and lava.
		 */
		public Properties fireResistant() {
			return this;
		}
	}
}
