/*
 * Makes a consumable token that gives the player the XP_BOOST effect on the server and uses up one
 * token per right-click.
 */
package net.mcreator.fireforce.item;

import net.mcreator.fireforce.init.FireforceModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Gives XP_BOOST with amplifier 3 (triple xp) for 5 minutes.
 */
public class TrippleXpTokenItem extends Item {
	public TrippleXpTokenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		if (!entity.level().isClientSide()) {
			// 6000 ticks at 20 per second is 300 seconds. The two false flags make the effect
			// non-ambient and hide its particles and its icon. Reusing the token while the effect
			// is active keeps the longer or stronger instance instead of adding time.
			entity.addEffect(new MobEffectInstance(FireforceModMobEffects.XP_BOOST, 6000, 3, false, false));
		}
		// The shrink sits outside the server check, so both sides remove the token.
		entity.getItemInHand(hand).shrink(1);
		return retval;
	}
}
